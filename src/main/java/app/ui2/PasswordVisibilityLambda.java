/*
 * One class serves as three callbacks, chosen by index. Index 0 passes a remembered
 * StateActionLambda (code 7) and ComandaScreens.lambda8 to x3_2.k. Index 1 passes a remembered
 * StateActionLambda (code 15) and a nested instance with index 2 to x3_2.h. Every other index
 * shows an icon chosen from the boolean in visibleState. Each branch casts its arguments to v0.r
 * and Integer, and calls Q instead of its body when N returns false. The nested instance receives
 * the same visibleState object that the index-1 callback was built with.
 */
package app.ui2;

import r0.g2_2;
import r0.x3_2;

import app.flow.StateActionLambda;

public final class PasswordVisibilityLambda implements g5.e_2 {
    /**
     * Selects the branch of d. Only 0 and 1 have their own case; every other value reaches the
     * default.
     */
    public final int index;
    public final v0.x0_2 visibleState;

    /**
     * Parameters come state first and index second, the reverse of the field order; new
     * PasswordVisibilityLambda(state, 2) below follows this order.
     */
    public PasswordVisibilityLambda(v0.x0_2 state, int index) {
        this.index = index;
        this.visibleState = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.t0_2 empty = v0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.x0_2 state = this.visibleState;
        switch (this.index) {
            case 0: {
                v0.r composer = (v0.r) obj;
                int changed = (Integer) obj2;
                // N gets the lowest bit of changed and whether bits 0–1 differ from 2, so for
                // changed = 2 the second argument is false. The same test is repeated in every
                // branch.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.K();
                    // The StateActionLambda is built only when K() returns the v0.n_2.a marker,
                    // and is then passed to f0. Later calls use the object K() returns instead of
                    // building a new one.
                    if (onClick == empty) {
                        onClick = new StateActionLambda(state, 7);
                        composer.f0(onClick);
                    }
                    x3_2.k((g5.a_2) onClick, null, false, null, null, null, ComandaScreens.lambda8, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                v0.r composer = (v0.r) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.K();
                    // Same remember pattern as case 0, but StateActionLambda gets code 15 instead
                    // of 7.
                    if (onClick == empty) {
                        onClick = new StateActionLambda(state, 15);
                        composer.f0(onClick);
                    }
                    // The content is a fresh PasswordVisibilityLambda with index 2, wrapped by
                    // d1.l_2.d with a fixed key. When invoked, it runs the default branch below
                    // with this same state.
                    x3_2.h((g5.a_2) onClick, null, false, null, d1.l_2.d(1121387449, new PasswordVisibilityLambda(state, 2), composer), composer, 196614);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                v0.r composer = (v0.r) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u1.f icon;
                    // True picks the icon named Filled.VisibilityOff and false picks
                    // Filled.Visibility. getValue() is cast to Boolean, so a null or non-Boolean
                    // value throws here.
                    if ((Boolean) state.getValue()) {
                        icon = p0.b_2.g;
                        // The built icon is stored in the static p0.b_2.g, so the path below is
                        // built only while that field is still null. After that, every call reuses
                        // the stored icon.
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u1.g0_2.a;
                            o1.j0_2 fill = new o1.j0_2(o1.q_2.b);
                            // Path commands are appended in order and each b() closes a sub-path;
                            // four sub-paths are closed before the path is handed to the builder.
                            j6.m_2 path = new j6.m_2(1);
                            path.i(12.0f, 7.0f);
                            path.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.h(2.92f, 2.92f);
                            path.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.h(2.16f, 2.16f);
                            path.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.b();
                            path.i(2.0f, 4.27f);
                            path.h(2.28f, 2.28f);
                            path.h(0.46f, 0.46f);
                            path.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.h(0.42f, 0.42f);
                            path.g(19.73f, 22.0f);
                            path.g(21.0f, 20.73f);
                            path.g(3.27f, 3.0f);
                            path.g(2.0f, 4.27f);
                            path.b();
                            path.i(7.53f, 9.8f);
                            path.h(1.55f, 1.55f);
                            path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.h(1.55f, 1.55f);
                            path.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.b();
                            path.i(11.84f, 9.02f);
                            path.h(3.15f, 3.15f);
                            path.h(0.02f, -0.16f);
                            path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.h(-0.17f, 0.01f);
                            path.b();
                            // The collected path data is attached to the builder with the fill
                            // colour o1.q_2.b before b() produces the icon.
                            u1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            p0.b_2.g = icon;
                        }
                    } else {
                        icon = p0.a_2.c;
                        // Same caching scheme as the other icon, but in p0.a_2.c. The two fields
                        // are independent, so each icon is built the first time its state value is
                        // shown.
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u1.g0_2.a;
                            o1.j0_2 fill = new o1.j0_2(o1.q_2.b);
                            j6.m_2 path = new j6.m_2(1);
                            path.i(12.0f, 4.5f);
                            path.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.k(9.27f, -3.11f, 11.0f, -7.5f);
                            path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            // This icon has three sub-paths, each closed by b().
                            path.b();
                            path.i(12.0f, 17.0f);
                            path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.k(2.24f, -5.0f, 5.0f, -5.0f);
                            path.k(5.0f, 2.24f, 5.0f, 5.0f);
                            path.k(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.b();
                            path.i(12.0f, 9.0f);
                            path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.k(1.34f, 3.0f, 3.0f, 3.0f);
                            path.k(3.0f, -1.34f, 3.0f, -3.0f);
                            path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.b();
                            u1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            p0.a_2.c = icon;
                        }
                    }
                    // Both icons carry the same description text "Mostrar senha", whichever state
                    // is shown.
                    g2_2.b(icon, "Mostrar senha", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
