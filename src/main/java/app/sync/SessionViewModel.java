/*
 * Keeps the waiter session state in f1_2 holders that are read and written with getValue and
 * setValue, and stores credentials in the SharedPreferences of a CredentialStore. The constructor
 * reads the stored token once to set loggedIn and splashDone, and logout removes the stored keys
 * and empties the lists and the current comanda. Loading runs as tasks launched with u_2.q on the
 * k0_2.g scope. handleError turns failures into text on messageChannel, and it logs out on a 401
 * when a session is active.
 */
package app.sync;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.k0_2;

import app.api.WaiterApi;

import br.com.brararen.garcom.data.Comanda;

import app.provider.ProviderFactory;

import app.api2.ApiException;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import s5.u_2;

import security.CredentialStore;

import v0.f1_2;

import v5.x_2;
import v5.y_2;

public final class SessionViewModel extends androidx.lifecycle.a_2 {
    public final CredentialStore sessionStore;
    public final WaiterApi repository;
    public final f1_2 loggedIn;
    public final f1_2 loggingIn;
    public final f1_2 mesas;
    public final f1_2 calls;
    public final f1_2 reloading;
    public final f1_2 produtos;
    public final f1_2 comanda;
    public final f1_2 syncing;
    /**
     * messageChannel takes the user-facing strings sent by handleError through q, both for the
     * expired-session notice and for every other error.
     */
    public final x_2 messageChannel;
    public final f1_2 splashDone;
    /**
     * autoLoginArmed starts true. It is set to false only by logout(true) and set back to true by
     * handleError on a 401 while logged in.
     */
    public boolean autoLoginArmed;

    public SessionViewModel(Application application) {
        super(application);
        this.sessionStore = new CredentialStore(application);
        this.repository = new WaiterApi(this.sessionStore);
        SharedPreferences preferences = (SharedPreferences) this.sessionStore.value;
        // Starts true only when a "token" string is stored. A missing key yields null, so the
        // value is false. splashDone below uses the same rule.
        this.loggedIn = v0.b_2.r(Boolean.valueOf(preferences.getString("token", null) != null));
        Boolean falseValue = Boolean.FALSE;
        this.loggingIn = v0.b_2.r(falseValue);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.mesas = v0.b_2.r(emptyList);
        this.calls = v0.b_2.r(emptyList);
        this.reloading = v0.b_2.r(falseValue);
        this.produtos = v0.b_2.r(null);
        this.comanda = v0.b_2.r(null);
        this.syncing = v0.b_2.r(falseValue);
        this.messageChannel = y_2.a(8, 5, null);
        this.splashDone = v0.b_2.r(Boolean.valueOf(preferences.getString("token", null) != null));
        this.autoLoginArmed = true;
    }

    public static final void handleError(SessionViewModel sessionViewModel, Exception exception) {
        x_2 channel = sessionViewModel.messageChannel;
        // A 401 while logged in means the token is no longer accepted: sign out and tell the user.
        if (exception instanceof ApiException && ((ApiException) exception).statusCode == 401 && sessionViewModel.isLoggedIn()) {
            sessionViewModel.autoLoginArmed = true;
            sessionViewModel.logout(false);
            channel.q("Sess\u00e3o expirada. Entre novamente.");
            return;
        }
        // A 401 received while already logged out also lands here. Any exception with a null
        // message is reported as "Erro inesperado."
        String message = exception.getMessage();
        channel.q(message == null ? "Erro inesperado." : message);
    }

    public static void attendMesaCalls(SessionViewModel sessionViewModel, int id) {
        ProviderFactory callback = new ProviderFactory(25);
        // The task gets the table id, a ProviderFactory(25) and the view model. It is launched
        // with 3 as the last argument of u_2.q.
        u_2.q(k0_2.g(sessionViewModel), null, new AttendMesaCallsTask(id, callback, sessionViewModel, null), 3);
    }

    public final void reloadCalls(boolean quiet) {
        u_2.q(k0_2.g(this), null, new ReloadCallsTask(quiet, this, null), 3);
    }

    /**
     * The held comanda is cleared only when none is loaded or its id differs. For example, while
     * comanda 7 is shown, loadComanda(7) keeps it visible during the reload, whereas
     * loadComanda(8) clears it first. LoadComandaTask then receives aoFalhar for its failure path.
     */
    public final void loadComanda(int id, Function0 aoFalhar) {
        Comanda value = (Comanda) this.comanda.getValue();
        if (value == null || value.id != id) {
            setComanda(null);
        }
        u_2.q(k0_2.g(this), null, new LoadComandaTask(id, aoFalhar, this, null), 3);
    }

    public final List getCalls() {
        return (List) this.calls.getValue();
    }

    public final boolean isLoggedIn() {
        return ((Boolean) this.loggedIn.getValue()).booleanValue();
    }

    public final boolean isSyncing() {
        return ((Boolean) this.syncing.getValue()).booleanValue();
    }

    /**
     * byUser true clears autoLoginArmed. With false the flag is left as it was, and handleError sets
     * it to true just before. splashDone is not reset here.
     */
    public final void logout(boolean byUser) {
        if (byUser) {
            this.autoLoginArmed = false;
        }
        ((SharedPreferences) this.sessionStore.value).edit().remove("token").remove("usuario").remove("restaurante").remove("permissoes").apply();
        // Setting loggedIn to false makes SessionScreen take its login branch on the next pass.
        this.loggedIn.setValue(Boolean.FALSE);
        EmptyList emptyList = EmptyList.INSTANCE;
        setMesas(emptyList);
        setCalls(emptyList);
        this.produtos.setValue(null);
        setComanda(null);
    }

    public final void setCalls(List list) {
        this.calls.setValue(list);
    }

    public final void setComanda(Comanda comanda) {
        this.comanda.setValue(comanda);
    }

    public final void setMesas(List list) {
        this.mesas.setValue(list);
    }
}
