/*
 * Input filters for one PaymentLine at index in linhas. Each branch builds a copy of item with one
 * field replaced, writes it back into linhas at index and sets state to null. Mode 0 only applies
 * p5.l_2.e0 with 10. The default branch also filters characters and upper-cases them.
 */
package app.ui2;

import java.util.Locale;

import app.api2.PaymentLine;

public final class InputSanitizer implements g5.c_2 {
    public final int mode;
    public final f1.v_2 linhas;
    public final int index;
    public final PaymentLine item;
    public final v0.x0_2 state;

    public InputSanitizer(f1.v_2 linhas, int index, PaymentLine item, v0.x0_2 state, int mode) {
        this.mode = mode;
        this.linhas = linhas;
        this.index = index;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object e(Object p0) {
        switch (this.mode) {
            case 0: {
                String it = (String) p0;
                h5.k_2.e(it, "it");
                // Mode 0 applies the same p5.l_2.e0 step as the default branch, with 10 instead of
                // 40 and without character filtering.
                String updated = p5.l_2.e0(it, 10);
                PaymentLine updatedLine = PaymentLine.copy(this.item, null, updated, null, 5);
                // The copy starts from the item captured at construction, so edits to other fields
                // of that line made since then are replaced.
                this.linhas.set(this.index, updatedLine);
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String novo = (String) p0;
                h5.k_2.e(novo, "novo");
                // Keeps letters, digits and "./-", upper-cased and at most 40 characters.
                StringBuilder filtrado = new StringBuilder();
                for (char letra : novo.toCharArray()) {
                    // For example, "ab 12/x!" keeps "ab12/x", which becomes "AB12/X"; Locale.ROOT
                    // keeps the case mapping independent of the device language.
                    if (Character.isLetterOrDigit(letra) || p5.l_2.K("./-", letra)) {
                        filtrado.append(letra);
                    }
                }
                String upperValue = filtrado.toString().toUpperCase(Locale.ROOT);
                h5.k_2.d(upperValue, "toUpperCase(...)");
                String updated = p5.l_2.e0(upperValue, 40);
                PaymentLine updatedLine = PaymentLine.copy(this.item, null, null, updated, 3);
                this.linhas.set(this.index, updatedLine);
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
