/*
 * Returns Chamado's generated serializer instance for encoding and decoding Chamado values.
 */
package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

public final class ChamadoCompanion {
    public final KSerializer<Chamado> serializer() {
        return Chamado.$serializer.INSTANCE;
    }
}
