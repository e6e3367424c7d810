/*
 * Returns Mesa's generated serializer instance for encoding and decoding Mesa values.
 */
package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

public final class MesaCompanion {
    public final KSerializer<Mesa> serializer() {
        return Mesa.$serializer.INSTANCE;
    }
}
