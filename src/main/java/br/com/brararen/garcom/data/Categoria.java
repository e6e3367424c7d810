/*
 * Holds a category as an id and a name, and converts it to and from kotlinx.serialization's
 * structured form. $serializer.deserialize records in a bit mask which of the two keys it read and
 * passes that mask to the constructor, which refuses any mask lacking either bit. serialize writes
 * both elements in descriptor order. equals and hashCode compare and mix the same two fields.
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

public final class Categoria {
    public static final CategoriaCompanion Companion = new CategoriaCompanion();
    public final int id;
    public final String nome;

    /**
     * seen1 is the mask of keys read: bit 0 for id, bit 1 for nome, and both are required. With
     * seen1 = 1 (only id), 1 & 3 = 1, not 3, so construction does not complete; if n0_2.e returns,
     * throw null raises a NullPointerException.
     */
    public Categoria(int seen1, int id, String nome) {
        if (3 != (seen1 & 3)) {
            n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nome = nome;
    }

    @Override
    public final String toString() {
        return "Categoria(id=" + this.id + ", nome=" + this.nome + ")";
    }

    @Override
    public final int hashCode() {
        // For id 2 this gives 2 * 31 = 62, to which the name's hash is added, so equal instances
        // hash alike.
        int result = Integer.hashCode(this.id) * 31;
        return this.nome.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Categoria)) {
            return false;
        }
        Categoria categoria = (Categoria) other;
        if (this.id != categoria.id) {
            return false;
        }
        if (!k_2.a(this.nome, categoria.nome)) {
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
            // Element indexes follow registration order, id at 0 and nome at 1, and deserialize
            // and serialize rely on these indexes and on the count of 2. The second argument is
            // false for both, as it is for every element the constructors in these records
            // require.
            p0_2 elements = new p0_2("br.com.brararen.garcom.data.Categoria", INSTANCE, 2);
            elements.l("id", false);
            elements.l("nome", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a, z0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Categoria deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            String nome = null;
            int reading = 1;
            int setMemo = 0;
            int id = 0;
            // The loop runs until input.m yields -1, and any index other than 0 or 1 throws
            // UnknownFieldException. A key that never arrives leaves its bit unset and its local
            // at null or 0, and the constructor then rejects the result.
            while (reading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        nome = input.i(descriptor, 1);
                        setMemo |= 2;
                        continue;
                    }
                    id = input.u(descriptor, 0);
                    setMemo |= 1;
                    continue;
                }
                reading = 0;
            }
            input.n(descriptor);
            return new Categoria(setMemo, id, nome);
        }

        public final void serialize(Encoder encoder, Categoria value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            y1.c_2 output = new y1.c_2(encoder.beginStructure(descriptor));
            output.v(0, value.id, descriptor);
            output.y(descriptor, 1, value.nome);
            output.n(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Categoria) value);
        }
    }
}
