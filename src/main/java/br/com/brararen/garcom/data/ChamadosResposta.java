/*
 * Wraps a list under the single required key chamados, and maps it to and from
 * kotlinx.serialization's structured form. The serializer for that list is built on first use
 * through a Lazy held in lazySerializers. childSerializers, deserialize and serialize all reach it
 * through slot 0 of that array. deserialize sets the seen mask to 1 when the key arrives, and the
 * constructor rejects a mask without bit 0.
 */
package br.com.brararen.garcom.data;

import f6.n0_2;
import f6.p0_2;

import h5.k_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.provider.ProviderFactory;

public final class ChamadosResposta {
    public static final ChamadosRespostaCompanion Companion = new ChamadosRespostaCompanion();
    public static final Lazy[] lazySerializers;
    public final List chamados;

    static {
        // Serializer of the list field is created lazily
        ProviderFactory serializerFactory = new ProviderFactory(28);
        // LazyThreadSafetyMode.PUBLICATION lets concurrent first calls each run the factory, but
        // every caller then sees the single value that was published first.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    /**
     * With seen1 = 0, as when the chamados key is missing, 0 & 1 = 0 fails the check and
     * construction does not complete. An empty list present under the key still sets the bit and
     * passes.
     */
    public ChamadosResposta(int seen1, List chamados) {
        if (1 != (seen1 & 1)) {
            n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chamados = chamados;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChamadosResposta)) {
            return false;
        }
        ChamadosResposta resposta = (ChamadosResposta) other;
        if (!k_2.a(this.chamados, resposta.chamados)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two responses whose lists hold equal elements in the same
        // order hash alike.
        return this.chamados.hashCode();
    }

    @Override
    public final String toString() {
        return "ChamadosResposta(chamados=" + this.chamados + ")";
    }

    @t4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ChamadosResposta.$serializer INSTANCE = new ChamadosResposta.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 elements = new p0_2("br.com.brararen.garcom.data.ChamadosResposta", INSTANCE, 1);
            elements.l("chamados", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChamadosResposta deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            Lazy[] serializers = lazySerializers;
            List chamados = null;
            int reading = 1;
            int setMemo = 0;

            while (reading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The current chamados value is passed as the last argument and the result
                    // replaces it. setMemo is assigned 1 rather than or-ed because this class has
                    // only one bit to record.
                    chamados = (List) input.s(descriptor, 0, (KSerializer) serializers[0].getValue(), chamados);
                    setMemo = 1;
                } else {
                    reading = 0;
                }
            }

            input.n(descriptor);
            return new ChamadosResposta(setMemo, chamados);
        }

        public final void serialize(Encoder encoder, ChamadosResposta value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            y1.c_2 composite = new y1.c_2(encoder.beginStructure(serialDescriptor));
            // Writes the list with the same lazily built serializer that deserialize reads it
            // with, so both directions share one list format.
            composite.x(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.chamados);
            composite.n(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChamadosResposta) value);
        }
    }
}
