/*
 * Returns Categoria's generated serializer instance for encoding and decoding Categoria values.
 */
package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

public final class CategoriaCompanion {
    public final KSerializer<Categoria> serializer() {
        return Categoria.$serializer.INSTANCE;
    }
}
