/*
 * Click action that replaces the line at index in linhas with a copy of item carrying texto in the
 * first slot after item. It then clears errorState.
 */
package app.ui2;

import app.api2.PaymentLine;

public final class UpdateLineItemAction implements g5.a_2 {
    public final f1.v_2 linhas;
    public final int index;
    public final PaymentLine item;
    public final String texto;
    public final v0.x0_2 errorState;

    public UpdateLineItemAction(f1.v_2 linhas, int index, PaymentLine item, String texto, v0.x0_2 errorState) {
        this.linhas = linhas;
        this.index = index;
        this.item = item;
        this.texto = texto;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // The copy starts from the captured item, not the current list entry, so other changes to
        // that line since capture are replaced.
        PaymentLine updated = PaymentLine.copy(this.item, this.texto, null, null, 6);
        this.linhas.set(this.index, updated);
        this.errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
