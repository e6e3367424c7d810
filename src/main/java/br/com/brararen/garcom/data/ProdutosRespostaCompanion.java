package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer instance for ProdutosResposta encoding and decoding.
 */
public final class ProdutosRespostaCompanion {
    public final KSerializer<ProdutosResposta> serializer() {
        return ProdutosResposta.$serializer.INSTANCE;
    }
}
