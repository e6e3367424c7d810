/*
 * Builds the session screen. It first gets a SessionViewModel, either the one passed in or one
 * created from the LocalViewModelStoreOwner, and registers a SessionEffect keyed on the current
 * login state. It then branches on isLoggedIn. When logged out, it draws the login screen in a
 * full-size box, plus the PasswordReveal screen until splashDone is true, and both share one float
 * state. When logged in, it creates an e4.b0_2 controller and passes a graph builder holding the
 * view model and that controller to y1.c_2.h. At the end, the scope from composer.r() gets a
 * SessionContent that calls SessionScreen again.
 */
package app.sync;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v0_2;

import callbacks.CallbackLambda;

import e2.o0;

import e4.i0_2;

import effects.SessionEffect;

import tasks.TaskDispatcher;

import g2.b0_2;

import h1.p_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ActionLambda;
import lambdas.BuilderLambda;
import lambdas.StatelessLambda;

import savers.SaverLambda;

import app.ui2.ComandaScreens;
import app.ui2.PasswordRevealScreen;

import v0.b1_2;
import v0.k1_2;
import v0.n_2;
import v0.p1_2;
import v0.p2_2;
import v0.r;

public abstract class SessionScreenKt {
    /**
     * Both fields wrap a StatelessLambda in d1.f. They are built once, when the class is loaded,
     * and are shared by every caller.
     */
    public static final d1.f primaryContent = new d1.f(1195319227, new StatelessLambda(5), false);
    public static final d1.f secondaryContent = new d1.f(679604102, new StatelessLambda(6), false);

    public static final void SessionScreen(SessionViewModel sessionViewModel, r composer, int i) {
        SessionViewModel sessionViewModel2;
        composer.W(348810125);
        // Bit 1 is forced on, so (i2 & 3) != 2 holds exactly when bit 0 of i is set. For example,
        // i = 0 gives i2 = 2, which is false, and i = 1 gives i2 = 3, which is true.
        int i2 = i | 2;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            composer.S();
            // The passed view model is reused only when bit 0 of i is set and composer.x() is
            // false. In every other case a new one is obtained from the owner below.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                sessionViewModel2 = sessionViewModel;
            } else {
                // Without a ViewModelStoreOwner the screen cannot obtain its view model, so it
                // throws. An owner that is an androidx.lifecycle.k_2 supplies its own d() value to
                // C0, and any other owner gets b4.a_2.b.
                v0_2 owner = c4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b4.b_2 bVar = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : b4.a_2.b;
                sessionViewModel2 = (SessionViewModel) u6.h_2.C0(Reflection.getOrCreateKotlinClass(SessionViewModel.class), owner, null, bVar, composer);
            }
            composer.q();
            p2_2 localContext = p2_2.wrap(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composer.j(localContext);
            Boolean loggedIn = Boolean.valueOf(sessionViewModel2.isLoggedIn());
            // The SessionEffect is rebuilt when either the view model or the context changes. It
            // is passed to v0.b_2.e along with the Boolean from isLoggedIn, so a login or logout
            // supplies a new key.
            boolean effectChanged = composer.h(sessionViewModel2) | composer.h(context);
            Object effect = composer.K();
            if (effectChanged || effect == n_2.a) {
                effect = new SessionEffect(sessionViewModel2, context, null);
                composer.f0(effect);
            }
            v0.b_2.e((Function2) effect, loggedIn, composer);
            // When logged out, the login screen fills the box, and PasswordReveal is added while
            // splashDone is false.
            if (!sessionViewModel2.isLoggedIn()) {
                composer.V(1876794930);
                // The b1_2 starting at 0.0f is created once and never rebuilt, because no key is
                // checked here. The same instance goes to ActionLambda 13 and to CallbackLambda 20
                // below, so the login action and PasswordReveal share it.
                Object stateValue = composer.K();
                if (stateValue == n_2.a) {
                    stateValue = new b1_2(0.0f);
                    composer.f0(stateValue);
                }
                b1_2 floatState = (b1_2) stateValue;
                p_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                o0 measurePolicy = u.l_2.d(h1.c_2.e, false);
                int hashCode = Long.hashCode(composer.T);
                k1_2 localMap = composer.l();
                p_2 modifier = h1.a_2.c(fillElement, composer);
                g2.i_2.a.getClass();
                b0_2 nodeFactory = g2.h_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.v(g2.h_2.e, measurePolicy, composer);
                v0.b_2.v(g2.h_2.d, localMap, composer);
                g2.g_2 hashSetter = g2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                    c1.c_2.o(hashCode, composer, hashCode, hashSetter);
                }
                v0.b_2.v(g2.h_2.c, modifier, composer);
                // The login action is rebuilt only when the view model changes. floatState is not
                // checked, since it stays the same object for as long as this branch is kept.
                boolean viewModelChanged = composer.h(sessionViewModel2);
                Object loginAction = composer.K();
                if (viewModelChanged || loginAction == n_2.a) {
                    loginAction = new ActionLambda(13, sessionViewModel2, floatState);
                    composer.f0(loginAction);
                }
                ComandaScreens.loginScreen(sessionViewModel2, (g5.a_2) loginAction, composer, 8);
                // Confirming PasswordReveal runs SessionAction kind 0. That sets splashDone to
                // true, so this branch is dropped on the next pass.
                if (!((Boolean) sessionViewModel2.splashDone.getValue()).booleanValue()) {
                    composer.V(-1224715903);
                    Object callbackValue = composer.K();
                    if (callbackValue == n_2.a) {
                        callbackValue = new CallbackLambda(20, floatState);
                        composer.f0(callbackValue);
                    }
                    g5.c_2 onRevelar = (g5.c_2) callbackValue;
                    boolean changed = composer.h(sessionViewModel2);
                    Object confirmAction = composer.K();
                    if (changed || confirmAction == n_2.a) {
                        confirmAction = new SessionAction(sessionViewModel2, 0);
                        composer.f0(confirmAction);
                    }
                    PasswordRevealScreen.PasswordReveal(onRevelar, (g5.a_2) confirmAction, composer, 6);
                } else {
                    composer.V(684817876);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1877125948);
                // The controller is produced by e1.k_2.d from an empty input array, a SaverLambda
                // joining StatelessLambda 3 with a context-holding CallbackLambda, and a
                // TaskDispatcher factory. That factory is rebuilt whenever the context changes.
                i0_2[] navigators = new i0_2[0];
                Context context2 = (Context) composer.j(localContext);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                StatelessLambda stateLambda = new StatelessLambda(3);
                CallbackLambda contextLambda = new CallbackLambda(6, context2);
                SaverLambda saverLambda = new SaverLambda(3, stateLambda, contextLambda);
                boolean contextChanged = composer.h(context2);
                Object factory = composer.K();
                if (contextChanged || factory == n_2.a) {
                    factory = new TaskDispatcher(10, context2);
                    composer.f0(factory);
                }
                e4.b0_2 navController = (e4.b0_2) e1.k_2.d(inputs, saverLambda, (Function0) factory, composer, 0, 4);
                // The graph builder depends on both the view model and the controller, so a change
                // to either one replaces it.
                boolean builderChanged = composer.h(sessionViewModel2) | composer.h(navController);
                Object graphBuilder = composer.K();
                if (builderChanged || graphBuilder == n_2.a) {
                    graphBuilder = new BuilderLambda(13, sessionViewModel2, navController);
                    composer.f0(graphBuilder);
                }
                y1.c_2.h(navController, null, null, null, null, null, null, (Function1) graphBuilder, composer, 48);
                composer.p(false);
            }
        } else {
            composer.Q();
            sessionViewModel2 = sessionViewModel;
        }
        // composer.r() may return null, and then no rerun content is attached. Otherwise, the view
        // model chosen above, not the parameter, is stored into d.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionContent(sessionViewModel2, i);
        }
    }
}
