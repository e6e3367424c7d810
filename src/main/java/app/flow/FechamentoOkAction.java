package app.flow;

/**
 * OK of the "Comanda fechada!" dialog (kind 18): clears the closing result, then goes back with
 * onVoltar.
 */
public final class FechamentoOkAction implements g5.a_2 {
    public final int kind;
    public final g5.a_2 onVoltar;
    public final v0.x0_2 fechamentoState;

    public FechamentoOkAction(int kind, g5.a_2 onVoltar, v0.x0_2 fechamentoState) {
        this.kind = kind;
        this.onVoltar = onVoltar;
        this.fechamentoState = fechamentoState;
    }

    @Override
    public final Object a() {
        this.fechamentoState.setValue(null);
        this.onVoltar.a();
        return kotlin.Unit.INSTANCE;
    }
}
