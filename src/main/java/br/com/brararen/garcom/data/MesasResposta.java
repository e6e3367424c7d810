/*
 * Holds a list of Mesa objects together with its kotlinx.serialization serializer, which reads and
 * writes a structure with one required field, mesas. Decoding walks the field indices, stores the
 * list, records that it was seen in a bit mask, and hands the mask to the constructor, which
 * refuses to build an instance without mesas. The list serializer is created lazily once in the
 * static $childSerializers array, which childSerializers, deserialize and serialize all read.
 */
package br.com.brararen.garcom.data;

import f6.n0_2;
import f6.p0_2;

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

import app.api2.DefaultProviders;

public final class MesasResposta {
    /**
     * Index 0 is the mesas list serializer; in PUBLICATION mode concurrent first calls may each
     * run the provider, but all callers end up with the one value that gets published.
     */
    public static final Lazy[] $childSerializers;
    public static final MesasRespostaCompanion Companion;
    public final List<Mesa> mesas;

    @t4.c_2
    public static final class $serializer implements GeneratedSerializer<MesasResposta> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor is given
            // this same object.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            p0_2 generatedDescriptor = new p0_2("br.com.brararen.garcom.data.MesasResposta", serializer, 1);
            generatedDescriptor.l("mesas", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) MesasResposta.$childSerializers[0].getValue()};
        }

        @Override
        public final MesasResposta deserialize(Decoder decoder) {
            h5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 composite = new e6.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = MesasResposta.$childSerializers;
            boolean decoding = true;
            List mesas = null;
            int seen = 0;
            // The loop ends when the index is -1, and any index other than 0 throws
            // UnknownFieldException; if mesas appears twice, the earlier list is passed back into
            // the second read.
            while (decoding) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    mesas = (List) composite.s(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), mesas);
                    seen = 1;
                }
            }
            composite.n(serialDescriptor);
            // seen stays 0 when mesas never appeared, and the constructor then takes its failing
            // branch.
            return new MesasResposta(seen, mesas);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, MesasResposta value) {
            h5.k_2.e(encoder, "encoder");
            h5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y1.c_2 composite = new y1.c_2(encoder.beginStructure(serialDescriptor));
            // The same lazy serializer used for decoding writes the list at index 0 before the
            // structure is closed.
            composite.x(serialDescriptor, 0, (KSerializer) MesasResposta.$childSerializers[0].getValue(), value.mesas);
            composite.n(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    static {
        Companion = new MesasRespostaCompanion();
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(2))};
    }

    // seenFields is the bitmask of fields present in the decoded input
    public MesasResposta(int seenFields, List mesas) {
        // Bit 1 stands for mesas: seenFields 0 gives 0 & 1 = 0 and fails, seenFields 1 passes. If
        // the call below returns, throw null raises a NullPointerException, so mesas is never left
        // unassigned.
        if (1 != (seenFields & 1)) {
            n0_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mesas = mesas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MesasResposta)) {
            return false;
        }
        MesasResposta mesasResposta = (MesasResposta) other;
        if (!h5.k_2.a(this.mesas, mesasResposta.mesas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only mesas, matching equals, which compares only mesas.
        return this.mesas.hashCode();
    }

    @Override
    public final String toString() {
        return "MesasResposta(mesas=" + this.mesas + ")";
    }
}
