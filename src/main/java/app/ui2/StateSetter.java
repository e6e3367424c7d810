/*
 * Applies one value to two shared states, with mode choosing how: store a Fechamento and set the
 * first state to false, pass text through p5.l_2.e0 with 10 or 100 and clear the second state, or
 * set a flag that drags the second one along.
 */
package app.ui2;

import br.com.brararen.garcom.data.Fechamento;

public final class StateSetter implements g5.c_2 {
    public final int mode;
    public final v0.x0_2 firstState;
    public final v0.x0_2 secondState;

    public StateSetter(v0.x0_2 firstState, v0.x0_2 secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object param) {
        switch (this.mode) {
            case 0:
                Fechamento it = (Fechamento) param;
                h5.k_2.e(it, "it");
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 1:
                String fc = (String) param;
                h5.k_2.e(fc, "it");
                this.firstState.setValue(p5.l_2.e0(fc, 10));
                this.secondState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                Boolean enabled = (Boolean) param;
                this.firstState.setValue(enabled);
                // Turning this flag off also forces the second to false; turning it on leaves the
                // second untouched. A null param fails the unboxing here.
                if (!enabled) {
                    this.secondState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Boolean checked = (Boolean) param;
                this.firstState.setValue(checked);
                // The opposite coupling: true forces the second state to true, and false leaves it
                // as it was.
                if (checked) {
                    this.secondState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any mode above 3 lands here.
                String numero = (String) param;
                h5.k_2.e(numero, "it");
                this.firstState.setValue(p5.l_2.e0(numero, 100));
                this.secondState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
