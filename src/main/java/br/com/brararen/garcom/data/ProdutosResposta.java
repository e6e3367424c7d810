/*
 * Pairs a list of categories with a list of products and carries the kotlinx.serialization
 * serializer for that pair. Both fields are required: decoding sets bit 1 for categorias and bit 2
 * for produtos, and the mask constructor refuses any mask that lacks either bit. The two list
 * serializers are created lazily once in the static serializers array and read by
 * childSerializers, deserialize and serialize alike. withProdutos and the two-list constructor
 * build instances directly, skipping the mask check.
 */
package br.com.brararen.garcom.data;

import f6.n0_2;
import f6.p0_2;

import java.util.ArrayList;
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

public final class ProdutosResposta {

    public static final ProdutosRespostaCompanion Companion;
    /**
     * Index 0 serves categorias and index 1 produtos. In PUBLICATION mode a provider may run more
     * than once under contention, but only one value is published to every caller.
     */
    public static final Lazy[] serializers;
    public final List<Categoria> categorias;
    public final List<Produto> produtos;

    @t4.c_2
    public static final class $serializer implements GeneratedSerializer<ProdutosResposta> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // categorias is registered first and produtos second, fixing indices 0 and 1 for the
            // decode loop and for serialize.
            p0_2 generatedDescriptor = new p0_2("br.com.brararen.garcom.data.ProdutosResposta", serializer, 2);
            generatedDescriptor.l("categorias", false);
            generatedDescriptor.l("produtos", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ProdutosResposta.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final ProdutosResposta deserialize(Decoder decoder) {
            h5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 composite = new e6.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ProdutosResposta.serializers;
            boolean decoding = true;
            int seen = 0;
            List categorias = null;
            List produtos = null;
            // Fields may arrive in either order. A repeated field passes its earlier list back
            // into the read, and any index other than -1, 0 or 1 throws UnknownFieldException.
            while (decoding) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    categorias = (List) composite.s(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), categorias);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    produtos = (List) composite.s(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), produtos);
                    seen |= 2;
                }
            }
            composite.n(serialDescriptor);
            // Input holding only categorias leaves seen at 1, so the constructor takes its failing
            // branch.
            return new ProdutosResposta(seen, categorias, produtos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ProdutosResposta value) {
            h5.k_2.e(encoder, "encoder");
            h5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y1.c_2 composite = new y1.c_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ProdutosResposta.serializers;
            // Both lists are written in index order with the same lazy serializers that decoding
            // uses.
            composite.x(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.categorias);
            composite.x(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.produtos);
            composite.n(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    static {
        Companion = new ProdutosRespostaCompanion();
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(4))};
    }

    // seenFields is the bitmask of fields present in the decoded input
    public ProdutosResposta(int seenFields, List categorias, List produtos) {
        // The 3 needs both bits: seen 1 gives 1 & 3 = 1 and fails, while seen 3 passes. If the
        // call below returns, throw null raises a NullPointerException, so neither field is left
        // unassigned.
        if (3 != (seenFields & 3)) {
            n0_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categorias = categorias;
        this.produtos = produtos;
    }

    /**
     * Returns a new response that keeps the same categorias list object as resposta and uses the
     * given product list; resposta itself is left unchanged.
     */
    public static ProdutosResposta withProdutos(ProdutosResposta resposta, ArrayList produtos) {
        List categorias = resposta.categorias;
        h5.k_2.e(categorias, "categorias");
        return new ProdutosResposta(categorias, produtos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProdutosResposta)) {
            return false;
        }
        ProdutosResposta produtosResposta = (ProdutosResposta) other;
        if (h5.k_2.a(this.categorias, produtosResposta.categorias) && h5.k_2.a(this.produtos, produtosResposta.produtos)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * categorias hash + produtos hash, so it stays consistent with equals, which
        // compares both lists.
        return this.produtos.hashCode() + (this.categorias.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProdutosResposta(categorias=" + this.categorias + ", produtos=" + this.produtos + ")";
    }

    /**
     * Used by withProdutos; stores both lists as given without any required-field check.
     */
    public ProdutosResposta(List categorias, List produtos) {
        this.categorias = categorias;
        this.produtos = produtos;
    }
}
