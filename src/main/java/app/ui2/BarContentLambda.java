/*
 * Holds a fraction and a modifier so that d, when called, forwards them together with its first
 * argument to FaceIcons.FaceBox.
 */
package app.ui2;

public final class BarContentLambda implements g5.e_2 {
    public final float barFraction;
    public final h1.p_2 barModifier;

    public BarContentLambda(float barFraction, h1.p_2 barModifier, int changed) {
        this.barFraction = barFraction;
        this.barModifier = barModifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.r $composer = (v0.r) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 7, not from obj2, which is only cast to Integer.
        int $changed = v0.b_2.y(7);
        FaceIcons.FaceBox(this.barFraction, this.barModifier, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
