package app.flow;

/**
 * onClick of the comanda's bottom-bar buttons: kind 8 opens the product sheet ("Adicionar item"),
 * kind 9 the checkout sheet ("Fechar comanda"), by setting their state to true.
 */
public final class OpenSheetAction implements g5.a_2 {
    public final v0.x0_2 state;
    public final int kind;

    public OpenSheetAction(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
