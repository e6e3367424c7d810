// Stand-in for R8's short name of compose-foundation's LegacyTextFieldState keyboard holder (internal): f.r
// runs the IME action (b(imeAction)).
package c0;

public abstract class x_2 {
    public Actions f;

    public abstract static class Actions {
        public Runner r;
    }

    public abstract static class Runner {
        /** runAction(imeAction) */
        public abstract boolean b(int imeAction);
    }
}
