package app.flow;

/**
 * Called with the comanda id once a table is opened (kind 21): closes the open-table dialog by
 * clearing the selected mesa, then opens the comanda with onAbrirComanda.
 */
public final class SelectMesaLambda implements g5.c_2 {
    public final int kind;
    public final g5.c_2 onAbrirComanda;
    public final v0.x0_2 selectedMesa;

    public SelectMesaLambda(int kind, g5.c_2 onAbrirComanda, v0.x0_2 selectedMesa, boolean unused) {
        this.kind = kind;
        this.onAbrirComanda = onAbrirComanda;
        this.selectedMesa = selectedMesa;
    }

    @Override
    public final Object e(Object comandaId) {
        this.selectedMesa.setValue(null);
        this.onAbrirComanda.e(comandaId);
        return kotlin.Unit.INSTANCE;
    }
}
