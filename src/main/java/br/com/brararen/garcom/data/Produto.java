/*
 * Models a product with an id, a name, a price and an optional category id and stock count, along
 * with its kotlinx.serialization serializer. Deserializing reads field indices 0 to 4 in any order
 * into locals and builds a bit mask of what appeared; the mask constructor then requires id, nome
 * and preco and sets a missing categoriaId or estoque to null. The plain constructor and
 * withEstoque build instances directly with no mask check, and equals, hashCode and toString cover
 * all five fields.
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

public final class Produto {
    public static final ProdutoCompanion Companion;
    /**
     * Null whenever field index 3 was not decoded, or when built with null directly.
     */
    public final Integer categoriaId;
    public final Integer estoque;
    public final int id;
    public final String nome;
    public final double preco;

    @t4.c_2
    public static final class $serializer implements GeneratedSerializer<Produto> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registration order fixes the field indices used by deserialize and serialize: id 0,
            // nome 1, preco 2, categoria_id 3, estoque 4. Only the last two are registered with
            // true, and they are the two the mask constructor treats as optional.
            p0_2 generatedDescriptor = new p0_2("br.com.brararen.garcom.data.Produto", serializer, 5);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("nome", false);
            generatedDescriptor.l("preco", false);
            generatedDescriptor.l("categoria_id", true);
            generatedDescriptor.l("estoque", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor index order; the last two are both built from the
            // same int serializer, matching the two nullable Integer fields.
            c0_2 intSerializer = c0_2.a;
            return new KSerializer[]{intSerializer, z0_2.a, q_2.a, y1.c_2.D(intSerializer), y1.c_2.D(intSerializer)};
        }

        @Override
        public final Produto deserialize(Decoder decoder) {
            h5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 composite = new e6.a_2(decoder.beginStructure(serialDescriptor));
            String nome = null;
            Integer categoriaId = null;
            Integer estoque = null;
            boolean decoding = true;
            // Locals start at 0, 0.0 and null. A missing required field is caught by the mask
            // check, so these defaults only reach the constructor for missing optional fields,
            // which it replaces with null anyway.
            int seen = 0;
            int id = 0;
            double preco = 0.0d;
            // Each index sets one bit: id 1, nome 2, preco 4, categoriaId 8, estoque 16. An index
            // outside 0 to 4 throws UnknownFieldException, and -1 ends the loop.
            while (decoding) {
                int index = composite.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    estoque = (Integer) composite.o(serialDescriptor, 4, c0_2.a, estoque);
                                    seen |= 16;
                                } else {
                                    categoriaId = (Integer) composite.o(serialDescriptor, 3, c0_2.a, categoriaId);
                                    seen |= 8;
                                }
                            } else {
                                preco = composite.r(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            nome = composite.i(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.u(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.n(serialDescriptor);
            // Input with id, nome, preco and estoque but no categoria_id yields seen = 1 | 2 | 4 |
            // 16 = 23.
            return new Produto(seen, id, nome, preco, categoriaId, estoque);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Produto value) {
            h5.k_2.e(encoder, "encoder");
            h5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y1.c_2 composite = new y1.c_2(encoder.beginStructure(serialDescriptor));
            // Fields are written in index order 0 to 4, and categoriaId and estoque are passed
            // even when null.
            composite.v(0, value.id, serialDescriptor);
            composite.y(serialDescriptor, 1, value.nome);
            composite.t(serialDescriptor, 2, value.preco);
            c0_2 intSerializer = c0_2.a;
            composite.w(serialDescriptor, 3, intSerializer, value.categoriaId);
            composite.w(serialDescriptor, 4, intSerializer, value.estoque);
            composite.n(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    static {
        Companion = new ProdutoCompanion();
    }

    /**
     * Takes every value as given, with no required-field check; withEstoque builds its copies
     * through here.
     */
    public Produto(int id, String nome, double preco, Integer categoriaId, Integer estoque) {
        this.id = id;
        this.nome = nome;
        this.preco = preco;
        this.categoriaId = categoriaId;
        this.estoque = estoque;
    }

    // seenFields is the bitmask of fields present in the decoded input
    public Produto(int seenFields, int id, String nome, double preco, Integer categoriaId, Integer estoque) {
        // The 7 covers id, nome and preco: seen 23 gives 23 & 7 = 7 and passes, while input
        // lacking preco gives 1 | 2 | 16 = 19, 19 & 7 = 3, and fails. If the call below returns,
        // throw null raises a NullPointerException.
        if (7 != (seenFields & 7)) {
            n0_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nome = nome;
        this.preco = preco;
        // With seen 23, 23 & 8 = 0 so categoriaId becomes null, and 23 & 16 = 16 so estoque is
        // kept.
        if ((seenFields & 8) == 0) {
            this.categoriaId = null;
        } else {
            this.categoriaId = categoriaId;
        }
        if ((seenFields & 16) == 0) {
            this.estoque = null;
        } else {
            this.estoque = estoque;
        }
    }

    /**
     * Builds a new Produto copying id, nome, preco and categoriaId and taking the given estoque,
     * which may be null; the original is unchanged because all its fields are final.
     */
    public static Produto withEstoque(Produto produto, Integer estoque) {
        int id = produto.id;
        String nome = produto.nome;
        double preco = produto.preco;
        Integer categoriaId = produto.categoriaId;
        h5.k_2.e(nome, "nome");
        return new Produto(id, nome, preco, categoriaId, estoque);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Produto)) {
            return false;
        }
        Produto produto = (Produto) other;
        if (this.id != produto.id) {
            return false;
        }
        if (!h5.k_2.a(this.nome, produto.nome)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with the Double.hashCode used in hashCode.
        if (Double.compare(this.preco, produto.preco) != 0) {
            return false;
        }
        if (!h5.k_2.a(this.categoriaId, produto.categoriaId)) {
            return false;
        }
        if (!h5.k_2.a(this.estoque, produto.estoque)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, in the
        // order id, nome, preco, categoriaId, estoque.
        int partial = c1.c_2.d(Integer.hashCode(this.id) * 31, 31, this.nome);
        int hashCode = (Double.hashCode(this.preco) + partial) * 31;
        int estoqueHash = 0;
        Integer categoriaId = this.categoriaId;
        // A null categoriaId adds 0, and a null estoque likewise leaves estoqueHash at 0.
        int result = (hashCode + (categoriaId == null ? 0 : categoriaId.hashCode())) * 31;
        Integer estoque = this.estoque;
        if (estoque != null) {
            estoqueHash = estoque.hashCode();
        }
        return result + estoqueHash;
    }

    @Override
    public final String toString() {
        return "Produto(id=" + this.id + ", nome=" + this.nome + ", preco=" + this.preco + ", categoriaId=" + this.categoriaId + ", estoque=" + this.estoque + ")";
    }
}
