/*
 * Runs one of two one-shot startup jobs for a SessionViewModel, chosen by mode: 0 may start a
 * product load, and any other value may try an automatic login. k builds a fresh instance with the
 * same view model, and d uses it to run o with Unit, so every run starts from a new object. Each
 * job checks the view model's current state first and hands at most one task to s5.u_2.q.
 */
package app.ui2;

import android.content.SharedPreferences;

import br.com.brararen.garcom.data.ProdutosResposta;

import app.sync.LoginTask;
import app.sync.SessionViewModel;
import app.sync.ViewModelTask;
import security.CredentialStore;

public final class StartupLoader extends z4.i_2 implements g5.e_2 {
    public final int mode;
    public final SessionViewModel viewModel;

    public StartupLoader(int mode, SessionViewModel sessionViewModel, x4.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final x4.c_2 k(Object obj, x4.c_2 continuation) {
        // Only mode 0 is copied as is; any other mode, say 5, comes back as 1, which o handles the
        // same way through its default branch.
        switch (this.mode) {
            case 0:
                return new StartupLoader(0, this.viewModel, continuation);
            default:
                return new StartupLoader(1, this.viewModel, continuation);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                StartupLoader task = (StartupLoader) k((s5.s_2) obj, (x4.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.o(unit);
                return unit;
            default:
                StartupLoader task2 = (StartupLoader) k((s5.s_2) obj, (x4.c_2) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                task2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0:
                t4.a_2.e(obj);
                SessionViewModel viewModel = this.viewModel;
                // Load the product list once
                if ((ProdutosResposta) viewModel.produtos.getValue() == null) {
                    // A non-null produtos skips this, so a run after the list has arrived starts
                    // no new ViewModelTask.
                    s5.u_2.q(androidx.lifecycle.k0_2.g(viewModel), null, new ViewModelTask(1, viewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t4.a_2.e(obj);
                SessionViewModel viewModel2 = this.viewModel;
                // Automatic login with the saved credentials, attempted only once
                if ((Boolean) viewModel2.splashDone.getValue() && viewModel2.autoLoginArmed) {
                    final CredentialStore credentialStore = viewModel2.sessionStore;
                    // All three must hold: not logged in, loggingIn false, and the "auto"
                    // preference true, with a missing preference read as false.
                    if (!viewModel2.isLoggedIn() && !(Boolean) viewModel2.loggingIn.getValue() && ((SharedPreferences) credentialStore.value).getBoolean("auto", false)) {
                        // Disarmed before the password and email checks, so a null password or a
                        // rejected email still ends auto-login for this view model.
                        viewModel2.autoLoginArmed = false;
                        String password = credentialStore.loadPassword();
                        if (password != null) {
                            String email = ((SharedPreferences) credentialStore.value).getString("email_salvo", "");
                            // A null from getString is coalesced to an empty string here, and
                            // again for finalEmail below.
                            if (email == null) {
                                email = "";
                            }
                            if (!p5.l_2.T(email)) {
                                String email2 = ((SharedPreferences) credentialStore.value).getString("email_salvo", "");
                                String finalEmail = email2 != null ? email2 : "";
                                s5.s_2 scope = androidx.lifecycle.k0_2.g(viewModel2);
                                // In the positions where SubmitAction passes its save and
                                // auto-login flags, both are true here.
                                s5.u_2.q(scope, null, new LoginTask(viewModel2, finalEmail, password, true, true, null), 3);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
