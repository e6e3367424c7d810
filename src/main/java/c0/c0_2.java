package c0;

/**
 * The discount-mode chips of the checkout sheet (onClick of FilterChip): kind 13 is "R$" (percent off),
 * kind 14 is "%" (percent on).
 */
public final class c0_2 implements g5.a_2 {
    public final v0.x0_2 state;
    public final int kind;

    public c0_2(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
