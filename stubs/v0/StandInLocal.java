// Part of the v0.r stand-in: a ProvidableCompositionLocal stand-in (v0.p2_2, for code that declares it so)
// whose value v0.r.j reads as a stand-in type through the LocalStandIn it holds (e.g. r0.w5_2.a gives an
// r0.v5_2); real is the library's local.
package v0;

public final class StandInLocal extends p2_2 implements LocalStandIn {
    private final LocalStandIn current;

    public StandInLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real, LocalStandIn current) {
        super(wrap(real).real);
        this.current = current;
    }

    @Override
    public Object current(r composer) {
        return current.current(composer);
    }

    /** material3's LocalTypography (internal to Kotlin, so reached from Java here) */
    public static StandInLocal typography(LocalStandIn current) {
        return new StandInLocal(androidx.compose.material3.TypographyKt.getLocalTypography(), current);
    }
}
