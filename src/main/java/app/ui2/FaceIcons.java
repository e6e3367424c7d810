/*
 * Supplies two Compose entry points and a drawing routine for a face figure. FaceBox and
 * FaceToggle each read a drawer object from the composer, build and store a new one only when
 * needed, and pass it with a fixed-size modifier to a.a_2.a. drawFace paints the figure at fixed
 * coordinates. Its spin angle, through its sine, sets a vertical lift and the lean of two legs.
 * Its flush level, when positive, adds two circles and pulls the mouth curve upward.
 */
package app.ui2;

import app.flow.ToggleRecomposer;
import app.ui.FaceBoxDrawer;
import v0.p1_2;

public abstract class FaceIcons {

    /**
     * Colors built through o1.e0_2.d and made public for sharing. In drawFace, BlushColor and
     * SlateColor serve several parts, AmberColor only the smile fill, InkColor only the hat and
     * ShadowColor only the legs.
     */
    public static final long BlushColor = o1.e0_2.d(4294363552L);

    public static final long InkColor = o1.e0_2.d(4282067488L);

    public static final long SlateColor = o1.e0_2.d(4287931320L);

    public static final long AmberColor = o1.e0_2.d(4294047225L);

    public static final long ShadowColor = o1.e0_2.d(4279179050L);

    public static final void FaceBox(float size, h1.p_2 modifier, v0.r composer, int up) {
        composer.W(-172914084);
        int flags = up | 0x30;
        // The 0x30 forces bit 4, so the second argument is false only when up has bit 1 set and
        // bit 0 clear. For example, up = 2 gives 0x32 & 0x13 = 18, while up = 0 gives 16.
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            // The passed modifier is always replaced by the empty Modifier.
            modifier = h1.m_2.a;
            h1.p_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, size);
            // The drawer is created only when the stored value equals v0.n_2.a; after f0 stores
            // it, later passes reuse the same FaceBoxDrawer.
            Object drawer = composer.K();
            if (drawer == v0.n_2.a) {
                drawer = new FaceBoxDrawer(11);
                composer.f0(drawer);
            }
            a.a_2.a(sized, (g5.c_2) drawer, composer, 48);
        } else {
            composer.Q();
        }
        // When r returns an object, its d field gets a BarContentLambda carrying the same size,
        // modifier and up as this call.
        p1_2 b = composer.r();
        if (b != null) {
            b.d = new BarContentLambda(size, modifier, up);
        }
    }

    public static final void FaceToggle(boolean active, h1.p_2 modifier, v0.r composer, int up) {
        composer.W(-673955950);
        // Bit 2 (value 4) is set when g reports a change in active, and bit 1 (value 2) is set
        // otherwise.
        int flags = (composer.g(active) ? 4 : 2) | up | 0x30;
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            // The passed modifier is always replaced by the empty Modifier.
            h1.m_2 companion = h1.m_2.a;
            // The area is fixed at 84 by 56 whatever the value of active.
            h1.p_2 sized = androidx.compose.foundation.layout.c_2.j(companion, 84, 56);
            // The result is true only if g set bit 2 and up adds neither bit 1 nor bit 3. For
            // example, with g true and up = 0, 0x34 & 0xe = 4.
            boolean changed = (flags & 0xe) == 4;
            Object drawer = composer.K();
            // A fresh SpinnerDrawer is stored whenever active changed, so the stored drawer always
            // carries the latest flag.
            if (changed || drawer == v0.n_2.a) {
                drawer = new SpinnerDrawer(active);
                composer.f0(drawer);
            }
            a.a_2.a(sized, (g5.c_2) drawer, composer, 0);
            // Only this branch swaps modifier. When the else branch runs, ToggleRecomposer
            // receives the caller's modifier.
            modifier = companion;
        } else {
            composer.Q();
        }
        p1_2 b = composer.r();
        if (b != null) {
            b.d = new ToggleRecomposer(active, modifier, up, 3);
        }
    }

    // Offsets and sizes are packed as float bits in a long: x in the high 32 bits, y in the low 32 bits.
    public static final void drawFace(q1.d_2 drawScope, float spin, float flush) {
        float sin = (float) Math.sin(spin);
        // y lies between -5 and 0. For example, spin = π/2 gives sin = 1 and lifts the figure by
        // 5.
        float y = -(Math.abs(sin) * 5.0F);
        // Lift the whole figure while spinning; undone in the finally block.
        ((a2.z_2) drawScope.C().b_3).u(0.0F, y);
        try {
            // Runs once per side with f = -1 and f = 1, so both legs share one formula, mirrored
            // about x = 100.
            for (Float n : u4.l_2.y(new Float[]{-1.0F, 1.0F})) {
                float f = n.floatValue();
                float lean = sin * f;
                // The leg start is x = 88 for f = -1 and x = 112 for f = 1, at y = 184.
                long ear = (long) Float.floatToRawIntBits(f * 12.0F + 100.0F) << 32
                        | Float.floatToRawIntBits(184.0F) & 0xffffffffL;
                float endX = 20.0F * lean + Float.intBitsToFloat((int) (ear >> 32));
                // Only the side with positive lean is raised, by up to 10. With sin = 1, the right
                // leg ends at (132, 252) and the left at (68, 262).
                float endY = 262.0F - Math.max(0.0F, lean) * 10.0F;
                long innerEp = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                q1.d_2.e0(drawScope, ShadowColor, ear, innerEp, 15.0F, 480);
                long footColor = o1.e0_2.d(4278322711L);
                // The foot is offset from the leg end by -6 in x and -2 in y, so it follows the
                // leg as it leans.
                float footX = Float.intBitsToFloat((int) (innerEp >> 32)) - 6.0F;
                float footY = Float.intBitsToFloat((int) (innerEp & 0xffffffffL)) - 2.0F;
                q1.d_2.Z(drawScope, footColor,
                        (long) Float.floatToRawIntBits(footX) << 32 | Float.floatToRawIntBits(footY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(26.0F) << 32 | Float.floatToRawIntBits(11.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(5.5F) << 32 | Float.floatToRawIntBits(5.5F) & 0xffffffffL, null,
                        240);
            }
            // The arm tip swings 13 units per unit of sine; sin = 1 gives x = 59. The same tipEp
            // goes to both the e0 and p calls, so the two stay joined.
            long tipEp = (long) Float.floatToRawIntBits(72.0F - sin * 13.0F) << 32
                    | Float.floatToRawIntBits(160.0F) & 0xffffffffL;
            long bow = CurrencyUtils.colorOnBackground;
            q1.d_2.e0(drawScope, bow,
                    (long) Float.floatToRawIntBits(72.0F) << 32 | Float.floatToRawIntBits(104.0F) & 0xffffffffL, tipEp,
                    13.0F, 480);
            q1.d_2.p(drawScope, BlushColor, 7.0F, tipEp, null, 120);
            q1.d_2.Z(drawScope, bow,
                    (long) Float.floatToRawIntBits(66.0F) << 32 | Float.floatToRawIntBits(92.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(68.0F) << 32 | Float.floatToRawIntBits(96.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(22.0F) << 32 | Float.floatToRawIntBits(22.0F) & 0xffffffffL, null,
                    240);
            o1.h_2 nose = o1.j_2.a();
            // The nose triangle is symmetric about x = 100, from 88 to 112.
            nose.e(88.0F, 92.0F);
            nose.d(112.0F, 92.0F);
            nose.d(100.0F, 128.0F);
            nose.b();
            long defaultFill = o1.q_2.c;
            q1.d_2.Q(drawScope, nose, defaultFill, 0.0F, null, 60);
            long brow = o1.e0_2.d(4280110808L);
            // The two brow triangles mirror each other about x = 100 and meet at (100, 101), the
            // centre used by the p call below.
            o1.h_2 leftBrow = o1.j_2.a();
            leftBrow.e(100.0F, 101.0F);
            leftBrow.d(88.0F, 95.0F);
            leftBrow.d(88.0F, 107.0F);
            leftBrow.b();
            q1.d_2.Q(drawScope, leftBrow, brow, 0.0F, null, 60);
            o1.h_2 rightBrow = o1.j_2.a();
            rightBrow.e(100.0F, 101.0F);
            rightBrow.d(112.0F, 95.0F);
            rightBrow.d(112.0F, 107.0F);
            rightBrow.b();
            q1.d_2.Q(drawScope, rightBrow, brow, 0.0F, null, 60);
            q1.d_2.p(drawScope, o1.e0_2.d(4280172719L), 3.5F,
                    (long) Float.floatToRawIntBits(100.0F) << 32 | Float.floatToRawIntBits(101.0F) & 0xffffffffL, null,
                    120);
            q1.d_2.p(drawScope, SlateColor, 2.2F,
                    (long) Float.floatToRawIntBits(100.0F) << 32 | Float.floatToRawIntBits(142.0F) & 0xffffffffL, null,
                    120);
            q1.d_2.p(drawScope, SlateColor, 2.2F,
                    (long) Float.floatToRawIntBits(100.0F) << 32 | Float.floatToRawIntBits(158.0F) & 0xffffffffL, null,
                    120);
            q1.d_2.e0(drawScope, bow,
                    (long) Float.floatToRawIntBits(128.0F) << 32 | Float.floatToRawIntBits(104.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(150.0F) << 32 | Float.floatToRawIntBits(80.0F) & 0xffffffffL,
                    13.0F, 480);
            q1.d_2.p(drawScope, BlushColor, 7.0F,
                    (long) Float.floatToRawIntBits(150.0F) << 32 | Float.floatToRawIntBits(76.0F) & 0xffffffffL, null,
                    120);
            drawScope.G(SlateColor,
                    (long) Float.floatToRawIntBits(116.0F) << 32 | Float.floatToRawIntBits(63.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(68.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL);
            o1.h_2 smile = o1.j_2.a();
            smile.e(124.0F, 64.0F);
            smile.g(150.0F, 18.0F, 176.0F, 64.0F);
            smile.b();
            q1.d_2.Q(drawScope, smile, AmberColor, 0.0F, null, 60);
            // The same smile path is passed twice: first with AmberColor, then with SlateColor and
            // an h_2 built with width 2.5, the value the mouth also uses.
            q1.d_2.Q(drawScope, smile, SlateColor, 0.0F, new q1.h_2(2.5F, 0.0F, 0, 1, 22), 52);
            q1.d_2.p(drawScope, SlateColor, 4.0F,
                    (long) Float.floatToRawIntBits(150.0F) << 32 | Float.floatToRawIntBits(38.0F) & 0xffffffffL, null,
                    120);
            q1.d_2.R(drawScope, defaultFill, 200.0F, 50.0F,
                    (long) Float.floatToRawIntBits(134.0F) << 32 | Float.floatToRawIntBits(40.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(30.0F) << 32 | Float.floatToRawIntBits(30.0F) & 0xffffffffL, 0.0F,
                    new q1.h_2(2.5F, 0.0F, 1, 0, 26), 832);
            q1.d_2.p(drawScope, BlushColor, 26.0F,
                    (long) Float.floatToRawIntBits(100.0F) << 32 | Float.floatToRawIntBits(60.0F) & 0xffffffffL, null,
                    120);
            o1.h_2 hat = o1.j_2.a();
            // The hat outline runs from x = 74 to 126 and is symmetric about x = 100.
            hat.e(74.0F, 56.0F);
            hat.g(74.0F, 30.0F, 100.0F, 30.0F);
            hat.g(126.0F, 30.0F, 126.0F, 56.0F);
            hat.g(114.0F, 44.0F, 100.0F, 44.0F);
            hat.g(86.0F, 44.0F, 74.0F, 56.0F);
            hat.b();
            q1.d_2.Q(drawScope, hat, InkColor, 0.0F, null, 60);
            // With flush at zero or below, these circles are skipped. flush = 1 gives 0.55 and a
            // radius of 11; flush = 0.5 gives 0.275 and a radius of 7.5.
            if (flush > 0.0F) {
                long flushColor = o1.q_2.b(0.55F * flush, o1.e0_2.d(4294668677L));
                float flushR = 4.0F + 7.0F * flush;
                q1.d_2.p(drawScope, flushColor, flushR,
                        (long) Float.floatToRawIntBits(80.0F) << 32 | Float.floatToRawIntBits(72.0F) & 0xffffffffL,
                        null, 120);
                q1.d_2.p(drawScope, flushColor, flushR,
                        (long) Float.floatToRawIntBits(120.0F) << 32 | Float.floatToRawIntBits(72.0F) & 0xffffffffL,
                        null, 120);
            }
            q1.d_2.p(drawScope, bow, 2.7F,
                    (long) Float.floatToRawIntBits(91.0F) << 32 | Float.floatToRawIntBits(62.0F) & 0xffffffffL, null,
                    120);
            q1.d_2.p(drawScope, bow, 2.7F,
                    (long) Float.floatToRawIntBits(109.0F) << 32 | Float.floatToRawIntBits(62.0F) & 0xffffffffL, null,
                    120);
            o1.h_2 mouth = o1.j_2.a();
            mouth.e(92.0F, 72.0F);
            // The mouth's control point moves from y = 80 at flush 0 to y = 74 at flush 1, nearer
            // the endpoints at y = 72.
            mouth.g(100.0F, 80.0F - flush * 6.0F, 108.0F, 72.0F);
            q1.d_2.Q(drawScope, mouth, bow, 0.0F, new q1.h_2(2.5F, 0.0F, 1, 0, 26), 52);
        } finally {
            ((a2.z_2) drawScope.C().b_3).u(-0.0F, -y);
        }
    }
}
