/*
 * Returns LoginResposta's generated serializer instance for encoding and decoding LoginResposta
 * values.
 */
package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

public final class LoginRespostaCompanion {
    public final KSerializer<LoginResposta> serializer() {
        return LoginResposta.$serializer.INSTANCE;
    }
}
