/*
 * d ignores kind and always calls showFechamentoDialog. For that reason first must hold a
 * Fechamento and second a g5.a_2, or the casts throw ClassCastException.
 */
package app.scope;

import app.ui2.PaymentScreens;

import br.com.brararen.garcom.data.Fechamento;

/**
 * Restart lambdas (updateScope blocks); kind 8 redraws PaymentScreens.showFechamentoDialog.
 */
public final class RestartLambda implements g5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // changedArg is never read. The captured changed gets bit 0 set before v0.b_2.y, so 4
        // becomes 5.
        PaymentScreens.showFechamentoDialog((Fechamento) this.first, (g5.a_2) this.second, (v0.r) composerArg, v0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
