/*
 * Returns Fechamento's generated serializer instance for encoding and decoding Fechamento values.
 */
package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

public final class FechamentoCompanion {
    public final KSerializer<Fechamento> serializer() {
        return Fechamento.$serializer.INSTANCE;
    }
}
