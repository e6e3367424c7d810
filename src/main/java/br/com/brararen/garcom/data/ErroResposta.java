/*
 * Holds an error reply with three optional fields that can be null (erro, codigo and comanda_id),
 * and maps it to and from kotlinx.serialization's structured form. deserialize reads whichever
 * keys arrive, all through input.o, sets one bit per key and passes the mask to the constructor.
 * The constructor keeps the values that were read and leaves the rest null. No key is required, so
 * unlike the other records here the constructor has no rejection branch. serialize hands all three
 * values, null or not, to output.w.
 */
package br.com.brararen.garcom.data;

import f6.c0_2;
import f6.n0_2;
import f6.p0_2;
import f6.z0_2;

import h5.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ErroResposta {
    public static final ErroRespostaCompanion Companion = new ErroRespostaCompanion();
    public final String erro;
    public final String codigo;
    public final Integer comandaId;

    /**
     * Every absent key yields null, so an empty object decodes to ErroResposta(erro=null,
     * codigo=null, comandaId=null), and seen1 = 4 keeps only comandaId.
     */
    public ErroResposta(int seen1, String erro, String codigo, Integer comandaId) {
        if ((seen1 & 1) == 0) {
            this.erro = null;
        } else {
            this.erro = erro;
        }
        if ((seen1 & 2) == 0) {
            this.codigo = null;
        } else {
            this.codigo = codigo;
        }
        if ((seen1 & 4) == 0) {
            this.comandaId = null;
            return;
        }
        this.comandaId = comandaId;
    }

    @Override
    public final String toString() {
        return "ErroResposta(erro=" + this.erro + ", codigo=" + this.codigo + ", comandaId=" + this.comandaId + ")";
    }

    @Override
    public final int hashCode() {
        String erro = this.erro;
        // A null field contributes 0 at its step. For erro null, codigo null and comandaId 7, the
        // result is (0 * 31 + 0) * 31 + 7 = 7.
        int result = (erro == null ? 0 : erro.hashCode()) * 31;
        String codigo = this.codigo;
        int withCodigo = (result + (codigo == null ? 0 : codigo.hashCode())) * 31;
        Integer comandaId = this.comandaId;
        return withCodigo + (comandaId != null ? comandaId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErroResposta)) {
            return false;
        }
        ErroResposta resposta = (ErroResposta) other;
        if (!k_2.a(this.erro, resposta.erro)) {
            return false;
        }
        if (!k_2.a(this.codigo, resposta.codigo)) {
            return false;
        }
        if (!k_2.a(this.comandaId, resposta.comandaId)) {
            return false;
        }
        return true;
    }

    @t4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the p0_2 constructor
            // receives INSTANCE and would otherwise see null, given that the field has no
            // initializer of its own.
            INSTANCE = new $serializer();
            $stable = 8;
            p0_2 elements = new p0_2("br.com.brararen.garcom.data.ErroResposta", INSTANCE, 3);
            // The second argument is true for all three elements, matching the constructor, which
            // defaults each of them.
            elements.l("erro", true);
            elements.l("codigo", true);
            elements.l("comanda_id", true);
            descriptor = elements;
        }

        @Override
        public final KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            // Every slot wraps its serializer with y1.c_2.D, the same wrapping Comanda uses for
            // its Integer fields that can be null. The order erro, codigo, comanda_id matches the
            // element indexes.
            return new KSerializer[]{y1.c_2.D(stringSerializer), y1.c_2.D(stringSerializer), y1.c_2.D(c0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ErroResposta deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            String erro = null;
            int reading = 1;
            int setMemo = 0;
            String codigo = null;
            Integer comandaId = null;

            while (reading != 0) {
                // The loop ends when input.m yields -1. Indexes 0, 1 and 2 set bits 1, 2 and 4,
                // and anything else throws UnknownFieldException. Each read passes the field's
                // current value to input.o.
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            comandaId = (Integer) input.o(descriptor, 2, c0_2.a, comandaId);
                            setMemo |= 4;
                            continue;
                        }
                        codigo = (String) input.o(descriptor, 1, z0_2.a, codigo);
                        setMemo |= 2;
                        continue;
                    }
                    erro = (String) input.o(descriptor, 0, z0_2.a, erro);
                    setMemo |= 1;
                    continue;
                }
                reading = 0;
            }

            input.n(descriptor);
            return new ErroResposta(setMemo, erro, codigo, comandaId);
        }

        public final void serialize(Encoder encoder, ErroResposta value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            y1.c_2 output = new y1.c_2(encoder.beginStructure(descriptor));
            z0_2 stringSerializer = z0_2.a;
            output.w(descriptor, 0, stringSerializer, value.erro);
            output.w(descriptor, 1, stringSerializer, value.codigo);
            output.w(descriptor, 2, c0_2.a, value.comandaId);
            output.n(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErroResposta) value);
        }
    }
}
