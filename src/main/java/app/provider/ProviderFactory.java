/*
 * Produces one value per kind code, chosen in a() by a switch. Several kinds read a static field
 * and return null; others return shared singletons or new instances. Some build a serial
 * descriptor, an object from a b4.d_2 builder with one initializer, or an f6.c_2 around a
 * serializer, and one returns a random integer. Kind 17 always throws IllegalStateException, and
 * any code outside 0 to 28 falls to the default branch. Apart from kind the instance holds no
 * state, and the kinds that create objects return a new one on each call.
 */
package app.provider;

import androidx.lifecycle.SavedStateHandlesVM;

import b.j0_2;

import br.com.brararen.garcom.data.Chamado;
import br.com.brararen.garcom.data.ChamadosResposta;
import br.com.brararen.garcom.data.ChamadosRespostaCompanion;
import br.com.brararen.garcom.data.Comanda;
import br.com.brararen.garcom.data.ComandaCompanion;
import br.com.brararen.garcom.data.ItemComanda;

import app.flow.p_2;

import f1.z_2;

import f6.m0_2;

import g6.r;
import g6.u_2;
import g6.y_2;

import h5.w_2;

import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import n0.c1_2;
import n0.h0_2;

import o.b1_2;
import o.p0_2;
import o.t_2;

import p5.l_2;

import s5.c0_2;

import kotlin.Unit;

import v0.b0_2;
import v0.p2_2;

public final class ProviderFactory implements g5.a_2 {
    public final int kind;

    public ProviderFactory(int i) {
        kind = i;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // These kinds read a static, which makes its class initialise, and then return
                    // null.
                    b0_2 local = ProviderHolder.provider;
                    return null;
                }
            case 1:
                {
                    p2_2 local = p_2.a;
                    return null;
                }
            case 2:
                {
                    b0_2 local = c4.a_2.a;
                    return null;
                }
            case 3:
                {
                    k5.a_2 defaultRandom = k5.d_2.e;
                    // nextInt gives 0 to 2147418111; adding 65536 shifts the result to 65536 to
                    // 2147483647, so it is never below 65536.
                    return k5.d_2.e.a().nextInt(2147418112) + 65536;
                }
            case 4:
                return new e1.e_2(new LinkedHashMap<>());
            case 5:
                {
                    p2_2 local = e1.h_2.a;
                    return null;
                }
            case 6:
                {
                    d6.h_2 serialKind = d6.h_2.f;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    // Two guards run before building: a failing name check or a kind equal to
                    // d6.h_2.c ends with IllegalArgumentException.
                    if (l_2.T("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (serialKind.equals(d6.h_2.c)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    d6.a_2 builder = new d6.a_2("kotlin.Unit");
                    // The element count is the size of the builder's b list, which nothing here
                    // adds to, and the empty descriptors array is passed through u4.l_2.S.
                    return new d6.f("kotlin.Unit", serialKind, builder.b.size(), u4.l_2.S(descriptors), builder);
                }
            case 7:
                {
                    p2_2 local = g1.d_2.a;
                    return null;
                }
            case 8:
                {
                    p2_2 local = g1.f.a;
                    return null;
                }
            case 9:
                return g6.b0_2.b;
            case 10:
                return u_2.b;
            case 11:
                return r.a;
            case 12:
                return y_2.b;
            case 13:
                return g6.g_2.b;
            case 14:
                return new SavedStateHandlesVM();
            case 15:
                {
                    b4.d_2 builder = new b4.d_2(0);
                    j0_2 initializer = new j0_2(27);
                    // Registers initializer j0_2(27) under the NavControllerViewModel class
                    // obtained through w_2.a, then b() returns the built result.
                    builder.a(w_2.a(androidx.navigation.NavControllerViewModel.class), initializer);
                    return builder.b();
                }
            case 16:
                {
                    b0_2 local = j0.g_2.a;
                    return null;
                }
            case 17:
                // Reaching this kind means the composition local was read with nothing provided,
                // so it has no value to return and always throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 18:
                {
                    z_2 state = new z_2(new h4.h_2(5));
                    // The new z_2 is created around h4.h_2(5) and has d() run on it before it is
                    // returned.
                    state.d();
                    return state;
                }
            case 19:
                {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = c0_2.a;
                    // The dispatcher that is read is discarded; z5.d_2.g is returned instead.
                    return z5.d_2.g;
                }
            case 20:
                {
                    b0_2 local = h0_2.a;
                    return null;
                }
            case 21:
                return c1_2.b;
            case 22:
                {
                    b0_2 local = androidx.compose.foundation.c_2.a;
                    return t_2.a;
                }
            case 23:
                return new p0_2();
            case 24:
                return new b1_2(0);
            case 25:
                return Unit.INSTANCE;
            case 26:
                {
                    float value = q.w_2.a;
                    return Boolean.TRUE;
                }
            case 27:
                {
                    p2_2 local = q0.l_2.a;
                    return q0.c_2.a;
                }
            case 28:
                {
                    ChamadosRespostaCompanion companion = ChamadosResposta.Companion;
                    return new f6.c_2(Chamado.$serializer.INSTANCE);
                }
            // Every other code, including 29 and negatives, yields a new f6.c_2 around the
            // ItemComanda serializer.
            default:
                {
                    ComandaCompanion companion = Comanda.Companion;
                    return new f6.c_2(ItemComanda.$serializer.INSTANCE);
                }
        }
    }

    /**
     * The owner argument is not stored; this constructor always sets kind to 6, the
     * serial-descriptor case.
     */
    public ProviderFactory(m0_2 owner) {
        this.kind = 6;
    }
}
