/*
 * Holds a comanda with a required id plus optional mesaId, mesaNumero, cliente, garcom, abertaEm,
 * total and itens, and maps it to and from kotlinx.serialization's structured form.
 * $serializer.deserialize dispatches each incoming key index through a switch, stores the value
 * and sets bit 1 << index in a mask. The constructor checks that mask for the id bit and uses it
 * to pick defaults for the rest. The itens serializer is built lazily through lazySerializers,
 * whose slots line up with element indexes. equals and hashCode cover all eight fields.
 */
package br.com.brararen.garcom.data;

import f6.c0_2;
import f6.n0_2;
import f6.p0_2;
import f6.q_2;
import f6.z0_2;

import h5.k_2;

import hashing.HashCodes;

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

import u4.r;

public final class Comanda {
    public static final ComandaCompanion Companion = new ComandaCompanion();
    public static final Lazy[] lazySerializers;
    public final int id;
    public final Integer mesaId;
    public final Integer mesaNumero;
    public final String cliente;
    public final String garcom;
    public final String abertaEm;
    public final double total;
    public final List itens;

    static {
        // Serializer of the item list is created lazily
        ProviderFactory serializerFactory = new ProviderFactory(29);
        // Slots are indexed like the descriptor elements. Only slot 7 (itens) holds a Lazy; slots
        // 0 to 6 are null, so calling getValue on any of them would throw NullPointerException.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    /**
     * Only bit 0 (id) is required. For example, seen1 = 0x41 (id and total) keeps id and total,
     * leaves mesaId and mesaNumero null, sets cliente, garcom and abertaEm to empty strings and
     * sets itens to r.e. The two Integer fields are the only ones that default to null.
     */
    public Comanda(int seen1, int id, Integer mesaId, Integer mesaNumero, String cliente, String garcom, String abertaEm, double total, List itens) {
        if (1 != (seen1 & 1)) {
            n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.mesaId = null;
        } else {
            this.mesaId = mesaId;
        }
        if ((seen1 & 4) == 0) {
            this.mesaNumero = null;
        } else {
            this.mesaNumero = mesaNumero;
        }
        if ((seen1 & 8) == 0) {
            this.cliente = "";
        } else {
            this.cliente = cliente;
        }
        if ((seen1 & 0x10) == 0) {
            this.garcom = "";
        } else {
            this.garcom = garcom;
        }
        if ((seen1 & 0x20) == 0) {
            this.abertaEm = "";
        } else {
            this.abertaEm = abertaEm;
        }
        if ((seen1 & 0x40) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seen1 & 0x80) == 0) {
            this.itens = r.e;
            return;
        }
        this.itens = itens;
    }

    @Override
    public final String toString() {
        return "Comanda(id=" + this.id + ", mesaId=" + this.mesaId + ", mesaNumero=" + this.mesaNumero + ", cliente=" + this.cliente + ", garcom=" + this.garcom
                + ", abertaEm=" + this.abertaEm + ", total=" + this.total + ", itens=" + this.itens + ")";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, and 0
        // is used for a null mesaId or mesaNumero. For id 5 and a null mesaId, withMesaId = (5 *
        // 31 + 0) * 31 = 4805.
        int result = Integer.hashCode(this.id) * 31;
        Integer mesaId = this.mesaId;
        int withMesaId = (result + (mesaId == null ? 0 : mesaId.hashCode())) * 31;
        Integer mesaNumero = this.mesaNumero;
        int withStrings = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString((withMesaId + (mesaNumero != null ? mesaNumero.hashCode() : 0)) * 31, 31, this.cliente), 31, this.garcom), 31, this.abertaEm);
        int withTotal = (Double.hashCode(this.total) + withStrings) * 31;
        return this.itens.hashCode() + withTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comanda)) {
            return false;
        }
        Comanda comanda = (Comanda) other;
        if (this.id != comanda.id) {
            return false;
        }
        if (!k_2.a(this.mesaId, comanda.mesaId)) {
            return false;
        }
        if (!k_2.a(this.mesaNumero, comanda.mesaNumero)) {
            return false;
        }
        if (!k_2.a(this.cliente, comanda.cliente)) {
            return false;
        }
        if (!k_2.a(this.garcom, comanda.garcom)) {
            return false;
        }
        if (!k_2.a(this.abertaEm, comanda.abertaEm)) {
            return false;
        }
        // Double.compare treats two NaN totals as equal and 0.0 and -0.0 as different, which
        // matches the Double.hashCode used in hashCode.
        if (Double.compare(this.total, comanda.total) != 0) {
            return false;
        }
        if (!k_2.a(this.itens, comanda.itens)) {
            return false;
        }
        return true;
    }

    @t4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 elements = new p0_2("br.com.brararen.garcom.data.Comanda", INSTANCE, 8);
            elements.l("id", false);
            elements.l("mesa_id", true);
            elements.l("mesa_numero", true);
            elements.l("cliente", true);
            elements.l("garcom", true);
            elements.l("aberta_em", true);
            elements.l("total", true);
            elements.l("itens", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializersByField = lazySerializers;
            // The array is created as KSerializer[] and only held as Object[], so the cast on
            // return succeeds. Slots 1 and 2, the fields that can be null, wrap the int serializer
            // with y1.c_2.D.
            Object[] serializers = new KSerializer[8];
            c0_2 intSerializer = c0_2.a;
            serializers[0] = intSerializer;
            serializers[1] = y1.c_2.D(intSerializer);
            serializers[2] = y1.c_2.D(intSerializer);
            z0_2 stringSerializer = z0_2.a;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = q_2.a;
            // Reading serializersByField[7] forces creation of the itens serializer if deserialize
            // or serialize has not already done so.
            serializers[7] = serializersByField[7].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Comanda deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            Lazy[] serializersByField = lazySerializers;
            List itens = null;
            int setMemo = 0;
            int id = 0;
            Integer mesaId = null;
            Integer mesaNumero = null;
            String cliente = null;
            String garcom = null;
            String abertaEm = null;
            double total = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.m(descriptor);
                // Index -1 ends the loop. Indexes 0 to 7 each store one field and set bit 1 <<
                // index (0x10 for garcom at 4, 0x80 for itens at 7), and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.u(descriptor, 0);
                        setMemo |= 1;
                        continue;
                    case 1:
                        // The fields that can be null, mesaId and mesaNumero, are read through
                        // input.o with the int serializer, unlike id, which uses input.u.
                        mesaId = (Integer) input.o(descriptor, 1, c0_2.a, mesaId);
                        setMemo |= 2;
                        continue;
                    case 2:
                        mesaNumero = (Integer) input.o(descriptor, 2, c0_2.a, mesaNumero);
                        setMemo |= 4;
                        continue;
                    case 3:
                        cliente = input.i(descriptor, 3);
                        setMemo |= 8;
                        continue;
                    case 4:
                        garcom = input.i(descriptor, 4);
                        setMemo |= 0x10;
                        continue;
                    case 5:
                        abertaEm = input.i(descriptor, 5);
                        setMemo |= 0x20;
                        continue;
                    case 6:
                        total = input.r(descriptor, 6);
                        setMemo |= 0x40;
                        continue;
                    case 7:
                        itens = (List) input.s(descriptor, 7, (KSerializer) serializersByField[7].getValue(), itens);
                        setMemo |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.n(descriptor);
            // Values of absent keys are passed with their bits clear, and the constructor swaps
            // them for its defaults. For example, a missing itens arrives here as null but ends up
            // as r.e.
            return new Comanda(setMemo, id, mesaId, mesaNumero, cliente, garcom, abertaEm, total, itens);
        }

        public final void serialize(Encoder encoder, Comanda value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            y1.c_2 output = new y1.c_2(encoder.beginStructure(descriptor));
            Lazy[] serializersByField = lazySerializers;
            output.v(0, value.id, descriptor);
            c0_2 intSerializer = c0_2.a;
            // The Integer fields go through output.w with the int serializer, while id uses
            // output.v and total uses output.t. Every element, defaulted or not, is handed to the
            // writer.
            output.w(descriptor, 1, intSerializer, value.mesaId);
            output.w(descriptor, 2, intSerializer, value.mesaNumero);
            output.y(descriptor, 3, value.cliente);
            output.y(descriptor, 4, value.garcom);
            output.y(descriptor, 5, value.abertaEm);
            output.t(descriptor, 6, value.total);
            output.x(descriptor, 7, (KSerializer) serializersByField[7].getValue(), value.itens);
            output.n(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Comanda) value);
        }
    }
}
