package q6;

import app.sync.SessionViewModel;

import br.com.brararen.garcom.data.Categoria;
import br.com.brararen.garcom.data.Chamado;

/**
 * Clicks of list rows: kind 1 a category chip of the product sheet (selects that category), kind 2 a
 * product row (selects the product, which opens its quantity dialog), kind 3 the "Todas" chip (first is
 * null: clears the category), kind 4 the "Atender" button of a
 * waiter call (attends that call).
 */
public final class q_2 implements g5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((v0.x0_2) this.second).setValue(((Categoria) this.first).id);
                return kotlin.Unit.INSTANCE;
            case 2:
            case 3:
                ((v0.x0_2) this.second).setValue(this.first);
                return kotlin.Unit.INSTANCE;
            default:
                s5.u_2.q(androidx.lifecycle.k0_2.g((SessionViewModel) this.first), null, new app.sync.AttendCallTask(((Chamado) this.second).id, (SessionViewModel) this.first), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
