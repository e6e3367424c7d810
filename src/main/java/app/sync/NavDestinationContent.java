/*
 * Draws one navigation destination, chosen by kind when the object is invoked with a destination
 * entry and a composer. Kind 0 shows the mesas screen, and any other kind shows the comanda screen
 * for the id read from the entry. Each kind builds one callback from the shared navigator and
 * hands it to the screen together with the view model.
 */
package app.sync;

import android.os.BaseBundle;

import callbacks.CallbackLambda;

import e4.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui2.ComandaScreens;

import v0.n_2;
import v0.r;

public final class NavDestinationContent implements Function4 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final b0_2 navigator;

    public NavDestinationContent(SessionViewModel sessionViewModel, b0_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = sessionViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        e4.j_2 entrada = (e4.j_2) obj2;
        r composer = (r) obj3;
        switch (kind) {
            case 0: {
                b0_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object callback = composer.K();
                // The CallbackLambda is built and stored with f0 only when composer.h(navigator)
                // is true or composer.K() returned n_2.a. Otherwise the object from K is reused,
                // so the screen keeps getting the same callback while the navigator stays the
                // same.
                if (changed || callback == n_2.a) {
                    callback = new CallbackLambda(21, navigator);
                    composer.f0(callback);
                }
                Function1 onAbrirComanda = (Function1) callback;
                ComandaScreens.mesasScreen(this.viewModel, (g5.c_2) onAbrirComanda, composer, 8);
                break;
            }
            default: {
                BaseBundle bundle = entrada.l.a();
                // A null bundle gives id 0. A bundle without an "id" key also gives 0, because
                // Bundle.getInt defaults to 0. So comandaScreen can receive 0 when no id was
                // passed.
                int id = bundle != null ? bundle.getInt("id") : 0;
                b0_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object navAction = composer.K();
                if (changed || navAction == n_2.a) {
                    navAction = new e4.l_2(navigator, 2);
                    composer.f0(navAction);
                }
                Function0 onNavigate = (Function0) navAction;
                ComandaScreens.comandaScreen(this.viewModel, id, (g5.a_2) onNavigate, composer, 8);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
