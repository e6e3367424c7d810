/*
 * Returns ErroResposta's generated serializer instance for encoding and decoding ErroResposta
 * values.
 */
package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

public final class ErroRespostaCompanion {
    public final KSerializer<ErroResposta> serializer() {
        return ErroResposta.$serializer.INSTANCE;
    }
}
