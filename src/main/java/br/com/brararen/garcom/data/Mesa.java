/*
 * Represents a restaurant table as an immutable record, paired with a nested kotlinx.serialization
 * serializer. Three fields are required (id, numero, status) and four are optional. deserialize
 * stores each element in a local and sets bit 1 << index in a mask. The mask constructor refuses a
 * record lacking any required field and fills absent optional ones with null, the empty string,
 * 0.0 or false. isOcupada derives occupancy from the status text alone. serialize writes every
 * field back in index order, with comandaId as the one nullable element.
 */
package br.com.brararen.garcom.data;

import f6.c0_2;
import f6.n0_2;
import f6.p0_2;
import f6.q_2;
import f6.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Mesa do restaurante. */
public final class Mesa {
    public static final MesaCompanion Companion = new MesaCompanion();
    public final int id;
    public final int numero;
    public final String status;
    /**
     * The only field that may hold null, either decoded as null or set to null when comanda_id is
     * absent.
     */
    public final Integer comandaId;
    public final String cliente;
    public final double total;
    public final boolean chamando;

    // id, numero e status sao obrigatorios; os demais recebem o padrao.
    public Mesa(int mask, int id, int numero, String status, Integer comandaId, String cliente, double total, boolean chamando) {
        // 7 covers id, numero and status. Example: a missing status gives mask 1|2 = 3, and 3 & 7
        // is not 7, so construction does not complete.
        if (7 != (mask & 7)) {
            n0_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.numero = numero;
        this.status = status;
        // Each optional field is checked on its own bit: 8 for comandaId, 16 for cliente, 32 for
        // total and 64 for chamando. Example: mask 23 (7 | 16) keeps cliente and sets comandaId to
        // null, total to 0.0 and chamando to false.
        if ((mask & 8) == 0) {
            comandaId = null;
        }
        this.comandaId = comandaId;
        if ((mask & 16) == 0) {
            cliente = "";
        }
        this.cliente = cliente;
        if ((mask & 32) == 0) {
            total = 0.0;
        }
        this.total = total;
        if ((mask & 64) == 0) {
            chamando = false;
        }
        this.chamando = chamando;
    }

    public final boolean isOcupada() {
        // The result depends only on status compared with ocupada through h5.k_2.a; comandaId,
        // cliente and the other fields are not consulted.
        return h5.k_2.a(this.status, "ocupada");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Mesa)) return false;
        Mesa mesa = (Mesa) other;
        // status, comandaId and cliente go through h5.k_2.a; total uses Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0.
        return this.id == mesa.id
            && this.numero == mesa.numero
            && h5.k_2.a(this.status, mesa.status)
            && h5.k_2.a(this.comandaId, mesa.comandaId)
            && h5.k_2.a(this.cliente, mesa.cliente)
            && Double.compare(this.total, mesa.total) == 0
            && this.chamando == mesa.chamando;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int statusHash = c1.c_2.d(c1.c_2.b(this.numero, idHash, 31), 31, this.status);
        Integer comandaId = this.comandaId;
        // A null comandaId contributes 0 to the hash, the same as an Integer holding 0, before
        // cliente is folded in.
        int clienteHash = c1.c_2.d((statusHash + (comandaId == null ? 0 : comandaId.hashCode())) * 31, 31, this.cliente);
        int totalHash = (Double.hashCode(this.total) + clienteHash) * 31;
        return Boolean.hashCode(this.chamando) + totalHash;
    }

    @Override
    public final String toString() {
        return "Mesa(id=" + this.id + ", numero=" + this.numero + ", status=" + this.status + ", comandaId=" + this.comandaId + ", cliente=" + this.cliente + ", total=" + this.total + ", chamando=" + this.chamando + ")";
    }

    @t4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, one more than the other records: indexes run 0 to 6 and must match
            // the seven switch cases and the seven childSerializers slots.
            p0_2 serialDescriptor = new p0_2("br.com.brararen.garcom.data.Mesa", INSTANCE, 7);
            // The flag is false for the three required elements and true for the four the
            // constructor defaults.
            serialDescriptor.l("id", false);
            serialDescriptor.l("numero", false);
            serialDescriptor.l("status", false);
            serialDescriptor.l("comanda_id", true);
            serialDescriptor.l("cliente", true);
            serialDescriptor.l("total", true);
            serialDescriptor.l("chamando", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 intSerializer = c0_2.a;
            // Slot 3 gets what y1.c_2.D returns for intSerializer rather than intSerializer
            // itself, matching comandaId, the Integer field that may be null.
            KSerializer nullableIntSerializer = y1.c_2.D(intSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = z0_2.a;
            serializers[3] = nullableIntSerializer;
            serializers[4] = z0_2.a;
            serializers[5] = q_2.a;
            serializers[6] = f6.f.a;
            return serializers;
        }

        @Override
        public final Mesa deserialize(Decoder decoder) {
            h5.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 compositeDecoder = new e6.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            int id = 0;
            int numero = 0;
            boolean chamando = false;
            String status = null;
            Integer comandaId = null;
            String cliente = null;
            double total = 0.0;
            boolean decoding = true;
            while (decoding) {
                int element = compositeDecoder.m(descriptor);
                switch (element) {
                    case -1: {
                        decoding = false;
                        continue;
                    }
                    case 0: {
                        id = compositeDecoder.u(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        numero = compositeDecoder.u(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        status = compositeDecoder.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        // comandaId is the one element read through o, with c0_2.a and the
                        // previous value passed along.
                        comandaId = (Integer) compositeDecoder.o(descriptor, 3, c0_2.a, comandaId);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        cliente = compositeDecoder.i(descriptor, 4);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        total = compositeDecoder.r(descriptor, 5);
                        seen |= 32;
                        continue;
                    }
                    case 6: {
                        // chamando is the only boolean element and the only one read with e.
                        chamando = compositeDecoder.e(descriptor, 6);
                        seen |= 64;
                        continue;
                    }
                    default:
                        // An index outside 0 to 6 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(element);
                }
            }
            compositeDecoder.n(descriptor);
            // Empty input gives seen 0, which fails the required-bits check in the
            // constructor.
            return new Mesa(seen, id, numero, status, comandaId, cliente, total, chamando);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Mesa value) {
            h5.k_2.e(encoder, "encoder");
            h5.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y1.c_2 compositeEncoder = new y1.c_2(encoder.beginStructure(descriptor));
            compositeEncoder.v(0, value.id, descriptor);
            compositeEncoder.v(1, value.numero, descriptor);
            compositeEncoder.y(descriptor, 2, value.status);
            // comandaId is written through w with c0_2.a, the write-side counterpart of o in
            // deserialize.
            compositeEncoder.w(descriptor, 3, c0_2.a, value.comandaId);
            compositeEncoder.y(descriptor, 4, value.cliente);
            compositeEncoder.t(descriptor, 5, value.total);
            boolean chamando = value.chamando;
            // chamando is written in two steps, u with its index and then s with the value, so
            // these two calls must stay together and in this order.
            compositeEncoder.u(descriptor, 6);
            compositeEncoder.s(chamando);
            compositeEncoder.n(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts to Mesa and delegates, so any other type fails with
            // ClassCastException.
            serialize(encoder, (Mesa) value);
        }
    }
}
