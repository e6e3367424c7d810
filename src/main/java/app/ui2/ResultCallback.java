/*
 * Two-argument result callback that routes either a value to callback or an error string to state.
 * Mode 0 expects a Fechamento; any other mode expects an Integer pendentes.
 */
package app.ui2;

import br.com.brararen.garcom.data.Fechamento;

public final class ResultCallback implements g5.e_2 {
    public final int mode;
    public final g5.c_2 callback;
    public final v0.x0_2 state;

    public ResultCallback(g5.c_2 callback, v0.x0_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                String erro = (String) p0;
                Fechamento fechamento = (Fechamento) p1;
                if (fechamento != null) {
                    this.callback.e(fechamento);
                    return kotlin.Unit.INSTANCE;
                }
                // A null Fechamento writes erro even when erro is null, which clears state; a
                // non-null one leaves state untouched.
                this.state.setValue(erro);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String erro = (String) p0;
                Integer pendentes = (Integer) p1;
                if (pendentes != null) {
                    this.callback.e(pendentes);
                    return kotlin.Unit.INSTANCE;
                }
                this.state.setValue(erro);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
