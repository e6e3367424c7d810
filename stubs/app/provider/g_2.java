// Stand-in for activity-compose BackHandler's OnBackPressedCallback (R8 gave it this name in app.provider).
package app.provider;

public abstract class g_2 extends b.z_2 {
    public g_2(boolean enabled) {
        super(enabled);
    }
}
