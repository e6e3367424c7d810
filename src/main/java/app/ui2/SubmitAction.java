/*
 * Runs a submit step for one of two forms, with the constructor fixing the mode: the Mesa
 * constructor sets 1 to open a mesa for a client name, and the other sets 0 to start a login.
 * subject and extra hold different things per mode, a Mesa and a callback in mode 1 and the save
 * and auto-login states in mode 0, and a() casts them to match. Both paths read their input from
 * the text states, check it, and only then hand a new task to s5.u_2.q.
 */
package app.ui2;

import br.com.brararen.garcom.data.Mesa;

import app.sync.LoginTask;
import app.sync.OpenMesaTask;
import app.sync.SessionViewModel;

public final class SubmitAction implements g5.a_2 {
    public final int mode;
    public final SessionViewModel viewModel;
    public final Object subject;
    public final v0.x0_2 firstState;
    public final v0.x0_2 secondState;
    public final Object extra;

    public SubmitAction(SessionViewModel sessionViewModel, Mesa mesa, v0.x0_2 firstState, v0.x0_2 secondState, g5.c_2 onDone) {
        this.mode = 1;
        this.viewModel = sessionViewModel;
        this.subject = mesa;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = onDone;
    }

    public SubmitAction(SessionViewModel sessionViewModel, v0.x0_2 firstState, v0.x0_2 secondState, v0.x0_2 saveState, v0.x0_2 autoState) {
        this.mode = 0;
        this.viewModel = sessionViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.subject = saveState;
        this.extra = autoState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 1:
                Mesa mesa = (Mesa) this.subject;
                g5.c_2 onDone = (g5.c_2) this.extra;
                String value = (String) this.firstState.getValue();
                boolean blank = p5.l_2.T(value);
                v0.x0_2 errorState = this.secondState;
                // When p5.l_2.T returns true for the name, only the error message is set and no
                // task starts.
                if (blank) {
                    errorState.setValue("Informe o nome do cliente.");
                } else {
                    int mesaId = mesa.id;
                    String cliente = (String) this.firstState.getValue();
                    // The callback gets onDone and the same error state written above, with 1 as
                    // its last argument.
                    ResultCallback callback = new ResultCallback(onDone, errorState, 1);
                    h5.k_2.e(cliente, "cliente");
                    SessionViewModel viewModel = this.viewModel;
                    s5.u_2.q(androidx.lifecycle.k0_2.g(viewModel), null, new OpenMesaTask(viewModel, mesaId, cliente, callback, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String asuario = (String) this.firstState.getValue();
                if (!p5.l_2.T(asuario)) {
                    String senha = (String) this.secondState.getValue();
                    if (!p5.l_2.T(senha)) {
                        SessionViewModel viewModel_1 = this.viewModel;
                        // Nothing starts unless p5.l_2.T is false for both user and password and
                        // loggingIn is false, so a login in progress is never doubled.
                        if (!((Boolean) viewModel_1.loggingIn.getValue()).booleanValue()) {
                            String usuario = (String) this.firstState.getValue();
                            String senha_1 = (String) this.secondState.getValue();
                            boolean saveCredentials = ((Boolean) ((v0.x0_2) this.subject).getValue()).booleanValue();
                            // Auto-login needs the save state too: save false with auto true gives
                            // false, and only true with true gives true.
                            boolean autoLogin = ((Boolean) ((v0.x0_2) this.subject).getValue()).booleanValue() && ((Boolean) ((v0.x0_2) this.extra).getValue()).booleanValue();
                            h5.k_2.e(usuario, "usuario");
                            h5.k_2.e(senha_1, "senha");
                            s5.u_2.q(androidx.lifecycle.k0_2.g(viewModel_1), null, new LoginTask(viewModel_1, usuario, senha_1, saveCredentials, autoLogin, null), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
