package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer instance for MesasResposta encoding and decoding.
 */
public final class MesasRespostaCompanion {
    public final KSerializer<MesasResposta> serializer() {
        return MesasResposta.$serializer.INSTANCE;
    }
}
