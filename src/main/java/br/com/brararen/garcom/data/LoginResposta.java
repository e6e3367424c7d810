/*
 * Models a login reply of three required texts, two lists and an int, paired with a nested
 * kotlinx.serialization serializer. The two list elements need serializers of their own. These sit
 * in a static array of lazily created values indexed by element position, which childSerializers,
 * deserialize and serialize all read. Decoding records one bit per element read and hands the mask
 * to the constructor. The constructor rejects a reply lacking any of the three texts and fills
 * absent optional fields with r.e for the lists or 6 for nsuMin. Encoding passes all six fields
 * back in index order.
 */
package br.com.brararen.garcom.data;

import f6.c0_2;
import f6.n0_2;
import f6.p0_2;
import f6.z0_2;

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

import u4.r;

/**
 * Resposta do login. permissoes, nsuObrigatorio e nsuMin sao optativos com padrao.
 */
public final class LoginResposta {
    public static final LoginRespostaCompanion Companion = new LoginRespostaCompanion();
    // Serializers das listas, criados sob demanda.
    public static final Lazy[] serializers;
    public final String token;
    public final String usuario;
    public final String restaurante;
    public final List permissoes;
    public final List nsuObrigatorio;
    public final int nsuMin;

    static {
        DefaultProviders permissoesSerializer = new DefaultProviders(0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run an initializer but publishes a
        // single result, so getValue needs no lock. DefaultProviders(0) backs permissoes at slot 3
        // and DefaultProviders(1) backs nsuObrigatorio at slot 4.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, permissoesSerializer), LazyKt.lazy(mode, new DefaultProviders(1)), null};
    }

    // Os tres primeiros campos sao obrigatorios; os demais recebem o padrao.
    public LoginResposta(int mask, String token, String usuario, String restaurante, List permissoes, List nsuObrigatorio, int nsuMin) {
        // 7 is binary 111, the bits of token, usuario and restaurante. Example: a reply with only
        // token and usuario has mask 3, and 3 & 7 = 3, so construction does not complete.
        if (7 != (mask & 7)) {
            n0_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.usuario = usuario;
        this.restaurante = restaurante;
        // Both absent lists receive this same r.e value rather than separate objects.
        r emptyList = r.e;
        if ((mask & 8) == 0) {
            this.permissoes = emptyList;
        } else {
            this.permissoes = permissoes;
        }
        if ((mask & 16) == 0) {
            this.nsuObrigatorio = emptyList;
        } else {
            this.nsuObrigatorio = nsuObrigatorio;
        }
        // nsuMin defaults to 6, not 0, when bit 32 is clear. Example: mask 7 yields r.e for both
        // lists and nsuMin 6, while mask 39 (7 | 32) keeps the decoded nsuMin.
        if ((mask & 32) == 0) {
            this.nsuMin = 6;
        } else {
            this.nsuMin = nsuMin;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginResposta)) return false;
        LoginResposta loginresposta = (LoginResposta) other;
        // The lists are compared as whole objects through h5.k_2.a, and nsuMin by value.
        return h5.k_2.a(this.token, loginresposta.token)
            && h5.k_2.a(this.usuario, loginresposta.usuario)
            && h5.k_2.a(this.restaurante, loginresposta.restaurante)
            && h5.k_2.a(this.permissoes, loginresposta.permissoes)
            && h5.k_2.a(this.nsuObrigatorio, loginresposta.nsuObrigatorio)
            && this.nsuMin == loginresposta.nsuMin;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-based rolling hash over the fields in declaration order. token, permissoes
        // and nsuObrigatorio are hashed by calling hashCode on them directly, and nsuMin is added
        // last without a final multiply.
        int textHash = c1.c_2.d(c1.c_2.d(this.token.hashCode() * 31, 31, this.usuario), 31, this.restaurante);
        int permissoesHash = (this.permissoes.hashCode() + textHash) * 31;
        int nsuHash = (this.nsuObrigatorio.hashCode() + permissoesHash) * 31;
        return Integer.hashCode(this.nsuMin) + nsuHash;
    }

    @Override
    public final String toString() {
        return "LoginResposta(token=" + this.token + ", usuario=" + this.usuario + ", restaurante=" + this.restaurante + ", permissoes=" + this.permissoes + ", nsuObrigatorio=" + this.nsuObrigatorio + ", nsuMin=" + this.nsuMin + ")";
    }

    @t4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements: the serial names nsu_obrigatorio and nsu_min map to the camelCase
            // fields, and the order of these calls fixes the case numbers in deserialize.
            p0_2 serialDescriptor = new p0_2("br.com.brararen.garcom.data.LoginResposta", INSTANCE, 6);
            // The flag is false for the three texts the constructor requires and true for the
            // three it defaults.
            serialDescriptor.l("token", false);
            serialDescriptor.l("usuario", false);
            serialDescriptor.l("restaurante", false);
            serialDescriptor.l("permissoes", true);
            serialDescriptor.l("nsu_obrigatorio", true);
            serialDescriptor.l("nsu_min", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 3 and 4 come from the shared lazy array, so the first call here may trigger
            // their creation; the three text slots share one instance.
            Lazy[] lazySerializers = LoginResposta.serializers;
            KSerializer[] childSerializers = new KSerializer[6];
            z0_2 stringSerializer = z0_2.a;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = (KSerializer) lazySerializers[3].getValue();
            childSerializers[4] = (KSerializer) lazySerializers[4].getValue();
            childSerializers[5] = c0_2.a;
            return childSerializers;
        }

        @Override
        public final LoginResposta deserialize(Decoder decoder) {
            h5.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 compositeDecoder = new e6.a_2(decoder.beginStructure(descriptor));
            // Reads the same lazy array, so the list serializers used for decoding are the very
            // ones childSerializers reports.
            Lazy[] childSerializers = LoginResposta.serializers;
            int seen = 0;
            int nsuMin = 0;
            String token = null;
            String usuario = null;
            String restaurante = null;
            // List locals start as null; if their element never arrives, the constructor replaces
            // them with r.e.
            List permissoes = null;
            List nsuObrigatorio = null;
            boolean decoding = true;
            while (decoding) {
                int element = compositeDecoder.m(descriptor);
                switch (element) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        token = compositeDecoder.i(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        usuario = compositeDecoder.i(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        restaurante = compositeDecoder.i(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // The lazy value is read only when this element is met, so an input
                        // without permissoes never forces slot 3 during decoding.
                        permissoes = (List) compositeDecoder.s(descriptor, 3, (KSerializer) childSerializers[3].getValue(), permissoes);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        nsuObrigatorio = (List) compositeDecoder.s(descriptor, 4, (KSerializer) childSerializers[4].getValue(), nsuObrigatorio);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        nsuMin = compositeDecoder.u(descriptor, 5);
                        seen |= 32;
                        break;
                    }
                    default:
                        // An index outside 0 to 5 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(element);
                }
            }
            compositeDecoder.n(descriptor);
            // The mask carries which elements were read. The constructor checks bits 1, 2 and 4,
            // and supplies defaults where bits 8, 16 or 32 are clear.
            return new LoginResposta(seen, token, usuario, restaurante, permissoes, nsuObrigatorio, nsuMin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResposta value) {
            h5.k_2.e(encoder, "encoder");
            h5.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y1.c_2 compositeEncoder = new y1.c_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = LoginResposta.serializers;
            compositeEncoder.y(descriptor, 0, value.token);
            compositeEncoder.y(descriptor, 1, value.usuario);
            compositeEncoder.y(descriptor, 2, value.restaurante);
            // Lists go through x with their lazy serializer from slot 3 or 4, while the texts use
            // y and nsuMin uses v with the index first.
            compositeEncoder.x(descriptor, 3, (KSerializer) childSerializers[3].getValue(), value.permissoes);
            compositeEncoder.x(descriptor, 4, (KSerializer) childSerializers[4].getValue(), value.nsuObrigatorio);
            compositeEncoder.v(5, value.nsuMin, descriptor);
            compositeEncoder.n(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts to LoginResposta and delegates, so any other type
            // fails with ClassCastException.
            serialize(encoder, (LoginResposta) value);
        }
    }
}
