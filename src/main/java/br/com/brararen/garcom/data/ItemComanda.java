/*
 * Describes one line of an order as an immutable record, paired with a nested
 * kotlinx.serialization serializer. The record holds an id, a text, a count, two amounts and an
 * optional note. Decoding fills locals and a bit mask as elements arrive. The mask constructor
 * rejects input missing any of the first five elements and gives the note an empty-string default.
 * Encoding writes the six fields back in index order. Element index, mask bit and serial name
 * order must stay aligned across the descriptor, childSerializers, deserialize and serialize.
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

/** Item de comanda. */
public final class ItemComanda {
    public static final ItemComandaCompanion Companion = new ItemComandaCompanion();
    public final int id;
    public final String produto;
    public final int quantidade;
    public final double precoUnitario;
    public final double total;
    public final String observacao;

    // Os cinco primeiros campos sao obrigatorios; observacao e optativa.
    public ItemComanda(int mask, int id, String produto, int quantidade, double precoUnitario, double total, String observacao) {
        // 31 is binary 11111, the bits of id, produto, quantidade, precoUnitario and total.
        // Example: a missing preco_unitario gives mask 1|2|4|16|32 = 55, and 55 & 31 = 23, so
        // construction does not complete and no object is built.
        if (31 != (mask & 31)) {
            n0_2.e(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.produto = produto;
        this.quantidade = quantidade;
        this.precoUnitario = precoUnitario;
        this.total = total;
        // Only observacao has a default: with bit 32 clear, the passed value is ignored and
        // replaced by the empty string.
        if ((mask & 32) == 0) {
            observacao = "";
        }
        this.observacao = observacao;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemComanda)) return false;
        ItemComanda itemcomanda = (ItemComanda) other;
        // produto and observacao go through h5.k_2.a and the amounts through Double.compare, so
        // NaN equals NaN and 0.0 differs from -0.0.
        return this.id == itemcomanda.id
            && h5.k_2.a(this.produto, itemcomanda.produto)
            && this.quantidade == itemcomanda.quantidade
            && Double.compare(this.precoUnitario, itemcomanda.precoUnitario) == 0
            && Double.compare(this.total, itemcomanda.total) == 0
            && h5.k_2.a(this.observacao, itemcomanda.observacao);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based rolling hash over the fields in declaration order, with
        // observacao.hashCode() added last and no final multiply.
        int produtoHash = c1.c_2.d(Integer.hashCode(this.id) * 31, 31, this.produto);
        int quantidadeHash = c1.c_2.b(this.quantidade, produtoHash, 31);
        int precoHash = (Double.hashCode(this.precoUnitario) + quantidadeHash) * 31;
        int totalHash = (Double.hashCode(this.total) + precoHash) * 31;
        return this.observacao.hashCode() + totalHash;
    }

    @Override
    public final String toString() {
        return "ItemComanda(id=" + this.id + ", produto=" + this.produto + ", quantidade=" + this.quantidade + ", precoUnitario=" + this.precoUnitario + ", total=" + this.total + ", observacao=" + this.observacao + ")";
    }

    @t4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 6 matches the switch cases and the childSerializers slots;
            // preco_unitario is the serial name of precoUnitario.
            p0_2 serialDescriptor = new p0_2("br.com.brararen.garcom.data.ItemComanda", INSTANCE, 6);
            // The flag is false for the five elements the constructor requires and true only for
            // observacao, mirroring the 31 mask check.
            serialDescriptor.l("id", false);
            serialDescriptor.l("produto", false);
            serialDescriptor.l("quantidade", false);
            serialDescriptor.l("preco_unitario", false);
            serialDescriptor.l("total", false);
            serialDescriptor.l("observacao", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot k holds the serializer for element k. The int fields at 0 and 2 share c0_2.a,
            // the text fields at 1 and 5 share z0_2.a, and the amounts at 3 and 4 share q_2.a.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = c0_2.a;
            serializers[1] = z0_2.a;
            serializers[2] = c0_2.a;
            serializers[3] = q_2.a;
            serializers[4] = q_2.a;
            serializers[5] = z0_2.a;
            return serializers;
        }

        @Override
        public final ItemComanda deserialize(Decoder decoder) {
            h5.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 compositeDecoder = new e6.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            int id = 0;
            int quantidade = 0;
            // Text locals start as null. A missing produto is stopped by the mask check, and a
            // missing observacao is replaced by the constructor.
            String produto = null;
            String observacao = null;
            double precoUnitario = 0.0;
            double total = 0.0;
            boolean decoding = true;
            while (decoding) {
                // Each case uses continue to go back to the loop test. Only -1 clears decoding and
                // ends the loop, and a repeated index overwrites the earlier value.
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
                        produto = compositeDecoder.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        quantidade = compositeDecoder.u(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        precoUnitario = compositeDecoder.r(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        total = compositeDecoder.r(descriptor, 4);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        observacao = compositeDecoder.i(descriptor, 5);
                        seen |= 32;
                        continue;
                    }
                    default:
                        // Unknown indexes abort decoding with UnknownFieldException instead of
                        // being ignored.
                        throw new UnknownFieldException(element);
                }
            }
            compositeDecoder.n(descriptor);
            // Empty input gives seen 0, which fails the required-bits check in the
            // constructor.
            return new ItemComanda(seen, id, produto, quantidade, precoUnitario, total, observacao);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all six fields in index order, including an empty observacao. The int fields go
         * through v with the index first, while the others take the descriptor first.
         */
        public final void serialize(Encoder encoder, ItemComanda value) {
            h5.k_2.e(encoder, "encoder");
            h5.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y1.c_2 compositeEncoder = new y1.c_2(encoder.beginStructure(descriptor));
            compositeEncoder.v(0, value.id, descriptor);
            compositeEncoder.y(descriptor, 1, value.produto);
            compositeEncoder.v(2, value.quantidade, descriptor);
            compositeEncoder.t(descriptor, 3, value.precoUnitario);
            compositeEncoder.t(descriptor, 4, value.total);
            compositeEncoder.y(descriptor, 5, value.observacao);
            compositeEncoder.n(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts to ItemComanda and delegates, so any other type fails
            // with ClassCastException.
            serialize(encoder, (ItemComanda) value);
        }
    }
}
