package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer instance for Produto encoding and decoding.
 */
public final class ProdutoCompanion {
    public final KSerializer<Produto> serializer() {
        return Produto.$serializer.INSTANCE;
    }
}
