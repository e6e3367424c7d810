package app.ui2;

import r0.g2_2;
import r0.p5_2;

/**
 * The constant scope contents of ComandaScreens' lambda fields (a Button's RowScope, a BadgedBox's
 * BoxScope): index 10 is the calls icon, every other index a plain label.
 */
public final class SingletonContent implements g5.f {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            case 0: // bottom bar of the comanda
                label = "Adicionar item";
                break;
            case 1: // bottom bar of the comanda
                label = "Fechar comanda";
                break;
            case 2: // banner of a comanda whose table is calling
                label = "Atender";
                break;
            case 3: // confirm of "Remover item?"
                label = "Remover";
                break;
            case 4: // dismiss of "Remover item?"
                label = "Cancelar";
                break;
            case 5: // close of the add-item sheet
                label = "Fechar";
                break;
            case 6: // dismiss of the quantity dialog
                label = "Cancelar";
                break;
            case 7: // checkout: another payment line
                label = "Adicionar pagamento";
                break;
            case 8: // checkout: close the sheet
                label = "Cancelar";
                break;
            case 9: // "Comanda fechada!"
                label = "OK";
                break;
            case 10: // calls button of the tables screen
                g2_2.b(p0.a_2.r(), "Chamados", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 11: // calling-table dialog: serve its calls
                label = "Atender";
                break;
            case 12: // calling-table dialog: open the table
                label = "Abrir";
                break;
            case 13: // dismiss of the open-table dialog
                label = "Cancelar";
                break;
            case 14: // calls dialog
                label = "Fechar";
                break;
            default: // one call of the calls dialog
                label = "Atender";
                break;
        }
        p5_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
