package m;

import v0.c1_2;

/**
 * Confirm of the quantity dialog: clears the error, then hands the quantity and the observation to
 * onConfirm with a reporter that shows an error in the dialog.
 */
public final class f0_2 implements g5.a_2 {
    public final g5.f onConfirm;
    public final v0.x0_2 errorState;
    public final c1_2 quantityState;
    public final v0.x0_2 observationState;

    public f0_2(g5.f onConfirm, v0.x0_2 errorState, c1_2 quantityState, v0.x0_2 observationState) {
        this.onConfirm = onConfirm;
        this.errorState = errorState;
        this.quantityState = quantityState;
        this.observationState = observationState;
    }

    @Override
    public final Object a() {
        this.errorState.setValue(null);
        final v0.x0_2 errorState = this.errorState;
        g5.c_2 mostrarErro = message -> {
            errorState.setValue(message);
            return kotlin.Unit.INSTANCE;
        };
        this.onConfirm.c(this.quantityState.g(), (String) this.observationState.getValue(), mostrarErro);
        return kotlin.Unit.INSTANCE;
    }
}
