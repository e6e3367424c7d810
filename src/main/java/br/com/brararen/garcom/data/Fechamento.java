/*
 * Holds an immutable record of one int and five double amounts, paired with a nested
 * kotlinx.serialization serializer. Decoding walks the elements the decoder reports and stores
 * each value in a local. It also sets one bit per element in a mask. The mask constructor then
 * replaces every field whose bit is clear with zero. Encoding goes the other way, passing every
 * field in index order. Element index k, mask bit 1 << k and the k-th serial name all refer to the
 * same field, so the three must change together.
 */
package br.com.brararen.garcom.data;

import f6.c0_2;
import f6.n0_2;
import f6.p0_2;
import f6.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Fechamento de uma mesa. Todos os campos sao optativos com padrao.
 */
public final class Fechamento {
    public static final FechamentoCompanion Companion = new FechamentoCompanion();
    /**
     * Fields are final and set only by the mask constructor: mask bit value 1 covers mesaNumero, 2
     * subtotal, 4 desconto, 8 gorjeta, 16 total and 32 troco.
     */
    public final int mesaNumero;
    public final double subtotal;
    public final double desconto;
    public final double gorjeta;
    public final double total;
    public final double troco;

    // Cada bit de mask indica um campo presente; os ausentes ficam com o padrao.
    public Fechamento(int mask, int mesaNumero, double subtotal, double desconto, double gorjeta, double total, double troco) {
        // No bit is required, so any mask builds an object. Example: mask 17 (binary 010001) keeps
        // mesaNumero and total, and sets subtotal, desconto, gorjeta and troco to 0.0 even if
        // nonzero values were passed in.
        if ((mask & 1) == 0) mesaNumero = 0; if ((mask & 2) == 0) subtotal = 0.0; if ((mask & 4) == 0) desconto = 0.0; if ((mask & 8) == 0) gorjeta = 0.0; if ((mask & 16) == 0) total = 0.0; if ((mask & 32) == 0) troco = 0.0;
        this.mesaNumero = mesaNumero;
        this.subtotal = subtotal;
        this.desconto = desconto;
        this.gorjeta = gorjeta;
        this.total = total;
        this.troco = troco;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fechamento)) return false;
        Fechamento fechamento = (Fechamento) other;
        // Amounts are compared with Double.compare, so two NaN amounts count as equal while 0.0
        // and -0.0 do not; Double.hashCode in hashCode draws the same lines, which keeps the two
        // methods consistent.
        return this.mesaNumero == fechamento.mesaNumero
            && Double.compare(this.subtotal, fechamento.subtotal) == 0
            && Double.compare(this.desconto, fechamento.desconto) == 0
            && Double.compare(this.gorjeta, fechamento.gorjeta) == 0
            && Double.compare(this.total, fechamento.total) == 0
            && Double.compare(this.troco, fechamento.troco) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash. Example: mesaNumero 1
        // with every amount 0.0 gives 1 * 31^5 = 28629151, since Double.hashCode(0.0) is 0.
        return (((((((((Integer.hashCode(this.mesaNumero) * 31) + Double.hashCode(this.subtotal)) * 31) + Double.hashCode(this.desconto)) * 31) + Double.hashCode(this.gorjeta)) * 31) + Double.hashCode(this.total)) * 31) + Double.hashCode(this.troco);
    }

    @Override
    public final String toString() {
        return "Fechamento(mesaNumero=" + this.mesaNumero + ", subtotal=" + this.subtotal + ", desconto=" + this.desconto + ", gorjeta=" + this.gorjeta + ", total=" + this.total + ", troco=" + this.troco + ")";
    }

    /**
     * Stateless singleton reached through INSTANCE; the descriptor is built once in the static
     * block and shared by every call.
     */
    @t4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor carries the fully qualified class name and an element count of 6,
            // matching the six cases in deserialize and the six slots in childSerializers.
            p0_2 serialDescriptor = new p0_2("br.com.brararen.garcom.data.Fechamento", INSTANCE, 6);
            // Serial names are snake_case (mesa_numero) while the field is camelCase, and the
            // order of these calls fixes element indexes 0 to 5. Every element gets true here, in
            // line with the constructor, which requires none.
            serialDescriptor.l("mesa_numero", true);
            serialDescriptor.l("subtotal", true);
            serialDescriptor.l("desconto", true);
            serialDescriptor.l("gorjeta", true);
            serialDescriptor.l("total", true);
            serialDescriptor.l("troco", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot k must hold the serializer for element k: slot 0 serves the int field and slots
            // 1 to 5 share one instance for the five doubles.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = c0_2.a;
            q_2 doubleSerializer = q_2.a;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            return serializers;
        }

        @Override
        public final Fechamento deserialize(Decoder decoder) {
            h5.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 compositeDecoder = new e6.a_2(decoder.beginStructure(descriptor));
            // Records which elements were actually read, one bit per index, so the constructor can
            // tell a decoded zero from a missing element.
            int seen = 0;
            int mesaNumero = 0;
            double subtotal = 0.0;
            double desconto = 0.0;
            double gorjeta = 0.0;
            double total = 0.0;
            double troco = 0.0;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order and some may be absent. The loop stops only
                // when m returns -1, and a repeated index simply overwrites the earlier value.
                int element = compositeDecoder.m(descriptor);
                switch (element) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        mesaNumero = compositeDecoder.u(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        subtotal = compositeDecoder.r(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        desconto = compositeDecoder.r(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        gorjeta = compositeDecoder.r(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        total = compositeDecoder.r(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        troco = compositeDecoder.r(descriptor, 5);
                        seen |= 32;
                        break;
                    }
                    default:
                        // An index outside 0 to 5 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(element);
                }
            }
            // Runs after the loop has ended, closing the structure opened above before the object
            // is built.
            compositeDecoder.n(descriptor);
            // Empty input leaves seen at 0 and yields an all-zero Fechamento.
            return new Fechamento(seen, mesaNumero, subtotal, desconto, gorjeta, total, troco);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Passes all six fields in index order, zeros included; no field is skipped for holding
         * its default value.
         */
        public final void serialize(Encoder encoder, Fechamento value) {
            h5.k_2.e(encoder, "encoder");
            h5.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y1.c_2 compositeEncoder = new y1.c_2(encoder.beginStructure(descriptor));
            compositeEncoder.v(0, value.mesaNumero, descriptor);
            compositeEncoder.t(descriptor, 1, value.subtotal);
            compositeEncoder.t(descriptor, 2, value.desconto);
            compositeEncoder.t(descriptor, 3, value.gorjeta);
            compositeEncoder.t(descriptor, 4, value.total);
            compositeEncoder.t(descriptor, 5, value.troco);
            // Closes the structure opened by beginStructure, so it must come after the last field.
            compositeEncoder.n(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Untyped entry point: it casts and delegates, so a value of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Fechamento) value);
        }
    }
}
