/*
 * Builds a full-size box whose background alpha falls as revealProgress rises. Three progress
 * values with initial value 0 are remembered across calls. RevealAnimationLambda (with onFim) and
 * ViewJobLambda (with revealProgress and onRevelar) are handed to v0.b_2.e. A ClickAction wrapping
 * onFim is attached to the box, and ContentLambda fills it using all three progress values. When N
 * returns false the body is skipped through Q. On both paths a RecomposeLambda is stored on the
 * scope for a later call.
 */
package app.ui2;


import java.util.List;

import app.action.ClickAction;
import app.flow.ViewJobLambda;
import app.provider.ContentLambda;
import app.provider.RevealAnimationLambda;
import app.restart.RecomposeLambda;
import v0.k1_2;
import v0.p1_2;

public abstract class PasswordRevealScreen {

    /**
     * Six colours in fixed order: the primary, accent and secondary colours of CurrencyUtils, then
     * three literal values converted with o1.e0_2.d.
     */
    public static final List palette = p0.a_2.v(new o1.q_2[] {
            new o1.q_2(CurrencyUtils.colorPrimary),
            new o1.q_2(CurrencyUtils.colorAccent),
            new o1.q_2(CurrencyUtils.colorSecondary),
            new o1.q_2(o1.e0_2.d(4282090230L)),
            new o1.q_2(o1.e0_2.d(4294626325L)),
            new o1.q_2(o1.e0_2.d(4287931320L))});

    public static final void PasswordReveal(
            final g5.c_2 onRevelar,
            final g5.a_2 onFim,
            v0.r composer,
            final int $changed) {
        h5.k_2.e(onRevelar, "onRevelar");
        h5.k_2.e(onFim, "onFim");
        composer.W(1864967558);
        // Bit 32 marks onFim as reported changed by h, and 16 marks it as unchanged. The caller's
        // bits are then OR'd in, so $changed 0 with a changed onFim gives 32.
        int $dirty = (composer.h(onFim) ? 32 : 16) | $changed;
        // The second argument to N is false only when bits 0x13 of $dirty equal 18. For example,
        // $changed 2 with an unchanged onFim gives 16|2 = 18.
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object value = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // A new progress object is created only when K() returns the v0.n_2.a marker, and is
            // then passed to f0. Otherwise the object K() returned is used.
            if (value == empty) {
                value = m.d_2.a(0.0f);
                composer.f0(value);
            }
            m.c_2 firstProgress = (m.c_2) value;
            value = composer.K();
            if (value == empty) {
                value = m.d_2.a(0.0f);
                composer.f0(value);
            }
            m.c_2 secondProgress = (m.c_2) value;
            value = composer.K();
            if (value == empty) {
                value = m.d_2.a(0.0f);
                composer.f0(value);
            }
            m.c_2 revealProgress = (m.c_2) value;
            boolean progressChanged = composer.h(firstProgress) | composer.h(secondProgress) | composer.h(revealProgress);
            int onFimBits = $dirty & 0x70;
            // The animation callback is rebuilt when onFim was reported changed (bits 0x70 equal
            // 32) or h reports a change in any progress object. Otherwise the stored
            // RevealAnimationLambda is kept.
            boolean animationInvalid = onFimBits == 32 | progressChanged;
            value = composer.K();
            if (animationInvalid || value == empty) {
                value = new RevealAnimationLambda(firstProgress, secondProgress, revealProgress, onFim, null, 10);
                composer.f0(value);
            }
            // Both callbacks go to v0.b_2.e with Unit.INSTANCE as key, a value that is the same on
            // every call.
            v0.b_2.e((g5.e_2) value, kotlin.Unit.INSTANCE, composer);
            boolean revealChanged = composer.h(revealProgress);
            value = composer.K();
            // Rebuilt only when h reports revealProgress changed or no value is stored yet.
            if (revealChanged || value == empty) {
                value = new ViewJobLambda(revealProgress, onRevelar, null, 23);
                composer.f0(value);
            }
            v0.b_2.e((g5.e_2) value, kotlin.Unit.INSTANCE, composer);
            // The overlay fades out as the reveal progresses.
            float overlayAlpha = 1.0f - Math.min(1.0f, ((Number) revealProgress.d()).floatValue() * 1.8f);
            h1.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // With revealProgress 0.25 the alpha is 1 − 0.45 = 0.55. From about 0.556 upward it
            // stays 0, so the background-coloured fill is fully transparent.
            h1.p_2 barModifier = androidx.compose.foundation.a_2.a(fillMaxSize, o1.q_2.b(overlayAlpha, CurrencyUtils.colorBackground), o1.e0_2.a);
            value = composer.K();
            if (value == empty) {
                value = new s.i_2();
                composer.f0(value);
            }
            final s.i_2 interactionSource = (s.i_2) value;
            value = composer.K();
            // Rebuilt under the same onFim test as the animation callback, so a new onFim reaches
            // both.
            if (onFimBits == 32 || value == empty) {
                value = new ClickAction(2, onFim);
                composer.f0(value);
            }
            // The click modifier wraps the background modifier using the remembered
            // interactionSource, so the ClickAction holding onFim sits on the full-size box.
            final h1.p_2 modifierB = androidx.compose.foundation.a_2.b(barModifier, interactionSource, null, false, null, (g5.a_2) value, 28);
            e2.o0 boxPolicy = u.l_2.d(h1.c_2.e, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            final k1_2 rootCoords = composer.l();
            h1.p_2 rootBoxModifier = h1.a_2.c(modifierB, composer);
            g2.i_2.a.getClass();
            g2.b0_2 rootFactory = g2.h_2.b;
            // Between Y() and p(true) a node is set up. It is created with k(rootFactory) when S
            // is true, or i0() is called otherwise. Then policy, coordinates, hash and modifier
            // are set through v0.b_2.v.
            composer.Y();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.i0();
            }
            v0.b_2.v(g2.h_2.e, boxPolicy, composer);
            v0.b_2.v(g2.h_2.d, rootCoords, composer);
            final g2.g_2 setCompoundHash = g2.h_2.f;
            // The hash is written when S is true or when the value from K() differs from
            // compoundKeyHash.
            if (composer.S || !h5.k_2.a(composer.K(), compoundKeyHash)) {
                c1.c_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            v0.b_2.v(g2.h_2.c, rootBoxModifier, composer);
            boolean drawChanged = composer.h(revealProgress) | composer.h(firstProgress) | composer.h(secondProgress);
            value = composer.K();
            if (drawChanged || value == empty) {
                // ContentLambda takes revealProgress first, then firstProgress and secondProgress,
                // a different order from RevealAnimationLambda.
                value = new ContentLambda(revealProgress, firstProgress, secondProgress, 15);
                composer.f0(value);
            }
            a.a_2.a(fillMaxSize, (g5.c_2) value, composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The RecomposeLambda keeps the caller's $changed rather than $dirty, along with both
            // callbacks.
            scope.d = new RecomposeLambda($changed, 14, onRevelar, onFim);
        }
    }
}
