/*
 * Returns ChamadosResposta's generated serializer instance for encoding and decoding
 * ChamadosResposta values.
 */
package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

public final class ChamadosRespostaCompanion {
    public final KSerializer<ChamadosResposta> serializer() {
        return ChamadosResposta.$serializer.INSTANCE;
    }
}
