/*
 * Emits a login body inside the padding values it receives: a centered column with a
 * FaceIcons.FaceBox, the texts Garçom Digital and Acesse sua conta, username and password fields,
 * two labelled option rows and a login button. Field text is read from the username and password
 * states, and edits go to ValueChangeLambda objects bound to those states. The rows Lembrar meus
 * dados de acesso and Entrar automaticamente both receive rememberMe and autoLogin, passed to
 * ToggleAction and StateSetter in swapped order. The button runs onLogin and shows
 * LoginButtonContent bound to the view model.
 */
package app.ui2;


import app.sync.SessionViewModel;

import app.flow.e1_2;
import app.flow.f1_2;
import app.flow.ScopeActionLambda;
import app.flow.ValueChangeLambda;

import r0.h1_2;
import r0.j1_2;
import r0.p3_2;
import r0.p5_2;
import r0.v5_2;
import r0.w5_2;
import r0.x3_2;

import v0.k1_2;

/**
 * Holds the callbacks and state holders the login body needs; all are final and c reads them on
 * each call.
 */
public final class LoginContent implements g5.f {
    public final g5.a_2 onBack;
    /**
     * Bound into a6.c_2 (tag 26) for the username field and into ScopeActionLambda (tag 20) for
     * the password field; both are rebuilt when composerImpl.h(form) is true.
     */
    public final m1.i_2 form;
    /**
     * Used twice: directly as the button handler and inside the password field's
     * ScopeActionLambda.
     */
    public final g5.a_2 onLogin;
    public final SessionViewModel viewModel;
    /**
     * username and password must hold Strings, and the three flag states Booleans, since c casts
     * their values and a null flag throws on unboxing.
     */
    public final v0.x0_2 username;
    public final v0.x0_2 password;
    public final v0.x0_2 passwordVisible;
    public final v0.x0_2 rememberMe;
    public final v0.x0_2 autoLogin;

    public LoginContent(g5.a_2 onBack, m1.i_2 form, g5.a_2 onLogin, SessionViewModel viewModel, v0.x0_2 username, v0.x0_2 password, v0.x0_2 passwordVisible, v0.x0_2 rememberMe, v0.x0_2 autoLogin) {
        this.onBack = onBack;
        this.form = form;
        this.onLogin = onLogin;
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.rememberMe = rememberMe;
        this.autoLogin = autoLogin;
    }

    /**
     * Returns kotlin.Unit; pad must be a u.j0_2 and changed an Integer, both cast directly.
     */
    @Override
    public final Object c(Object pad, Object composer, Object changed) {
        u.j0_2 padValues = (u.j0_2) pad;
        v0.r composerImpl = (v0.r) composer;
        int changedBits = (Integer) changed;
        // Bits 0x6 are filled only when the caller left them zero. With changed = 0 and
        // composerImpl.f(padValues) false, the bits become 2; 2 & 0x13 = 2, not 18, so N gets
        // true.
        if ((changedBits & 6) == 0) {
            changedBits |= composerImpl.f(padValues) ? 4 : 2;
        }
        if (composerImpl.N(changedBits & 1, (changedBits & 0x13) != 18)) {
            h1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padValues);
            g5.a_2 onBackRef = onBack;
            boolean onBackChanged = composerImpl.f(onBackRef);
            Object onBackLambda = composerImpl.K();
            v0.t0_2 empty = v0.n_2.a;
            // The n0.z0_2 wrapper around onBack is rebuilt when onBackChanged is true or nothing
            // is stored, and enters the modifier chain through androidx.compose.ui.graphics.a_2.a.
            if (onBackChanged || onBackLambda == empty) {
                onBackLambda = new n0.z0_2(1, onBackRef);
                composerImpl.f0(onBackLambda);
            }
            h1.p_2 fieldModifier = y1.c_2.R(h1.a_2.a(androidx.compose.ui.graphics.a_2.a(paddedModifier, (g5.c_2) onBackLambda), new u.x0_2(0)),
                    y1.c_2.Q(composerImpl), true);
            float spacing28 = 28;
            // The 28 set here is reused for the spacer above the username field.
            h1.p_2 spacedModifier = androidx.compose.foundation.layout.b_2.i(fieldModifier, spacing28, 0.0F, 2);
            u.q_2 columnMeasure = u.p_2.a(u.i_2.e, h1.c_2.q, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k1_2 localMap = composerImpl.l();
            h1.p_2 columnModifier = h1.a_2.c(spacedModifier, composerImpl);
            // This factory and the four setters captured below serve the column and both option
            // rows.
            g2.b0_2 composeNode = g2.h_2.b;
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(composeNode);
            } else {
                composerImpl.i0();
            }
            g2.g_2 setMeasure = g2.h_2.e;
            v0.b_2.v(setMeasure, columnMeasure, composerImpl);
            g2.g_2 setLocals = g2.h_2.d;
            v0.b_2.v(setLocals, localMap, composerImpl);
            g2.g_2 setHash = g2.h_2.f;
            if (composerImpl.S || !h5.k_2.a(composerImpl.K(), compositeKeyHash)) {
                c1.c_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            g2.g_2 setModifier = g2.h_2.c;
            v0.b_2.v(setModifier, columnModifier, composerImpl);
            float spacing24 = 24;
            h1.m_2 modifiers = h1.m_2.a;
            // Spacers between items use 24, 16, 28, 12, 8, 12 and 24, top to bottom.
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifiers, spacing24), composerImpl);
            FaceIcons.FaceBox(112, null, composerImpl, 6);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifiers, 16), composerImpl);
            r2.m0_2 titleColor = ((v5_2) composerImpl.j(w5_2.a)).e;
            v2.k_2 titleWeight = v2.k_2.j;
            p5_2.b("Garçom Digital", null, CurrencyUtils.colorOnBackground, 0L, null, titleWeight, 0L, 0L, 0, false, 0, 0, titleColor, composerImpl, 196614, 0, 65498);
            p5_2.b("Acesse sua conta", null, ((h1_2) composerImpl.j(j1_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl,
                    6, 0, 131066);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifiers, spacing28), composerImpl);
            v0.x0_2 usernameState = username;
            String usernameText = (String) usernameState.getValue();
            h1.p_2 fieldFill = androidx.compose.foundation.layout.c_2.a;
            f1_2 usernameOptions = new f1_2(0, 6, 6, 115);
            m1.i_2 formRef = form;
            boolean formChanged = composerImpl.h(formRef);
            Object formLambda = composerImpl.K();
            // The resulting handler fills the second slot of e1_2 for the username field, while
            // the password field puts its own handler in the first slot.
            if (formChanged || formLambda == empty) {
                formLambda = new a6.c_2(26, formRef);
                composerImpl.f0(formLambda);
            }
            g5.c_2 onUsernameChange = (g5.c_2) formLambda;
            e1_2 usernameActions = new e1_2(null, onUsernameChange, 59);
            Object usernameChange = composerImpl.K();
            // Made only on the sentinel, with no change check, so it stays bound to the username
            // state present when first created; the password one below follows the same rule.
            if (usernameChange == empty) {
                usernameChange = new ValueChangeLambda(usernameState, 9);
                composerImpl.f0(usernameChange);
            }
            p3_2.a(usernameText, (g5.c_2) usernameChange, fieldFill, false, null, ComandaScreens.lambda27, null, null, null, null, false, null, usernameOptions, usernameActions, true, 0,
                    0, null, null, composerImpl, 1573296, 12779520, 8159160);
            float spacing12 = 12;
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifiers, spacing12), composerImpl);
            v0.x0_2 passwordState = password;
            String passwordText = (String) passwordState.getValue();
            v0.x0_2 passwordVisibleRef = passwordVisible;
            // passwordVisible true selects the shared w2.e0_2.e; false builds a new w2.r on every
            // call.
            w2.f0_2 visualTransformation = ((Boolean) passwordVisibleRef.getValue()).booleanValue() ? w2.e0_2.e : new w2.r();
            f1_2 passwordOptions = new f1_2(0, 7, 7, 115);
            boolean formChangedAgain = composerImpl.h(formRef);
            g5.a_2 onLoginRef = onLogin;
            // The non-short-circuit | runs both composerImpl.h(form) and composerImpl.f(onLogin)
            // every pass; the handler is rebuilt if either is true.
            boolean passwordChanged = formChangedAgain | composerImpl.f(onLoginRef);
            Object passwordLambda = composerImpl.K();
            if (passwordChanged || passwordLambda == empty) {
                passwordLambda = new ScopeActionLambda(20, formRef, onLoginRef);
                composerImpl.f0(passwordLambda);
            }
            g5.c_2 onPasswordChange = (g5.c_2) passwordLambda;
            e1_2 passwordActions = new e1_2(onPasswordChange, null, 62);
            Object passwordChange = composerImpl.K();
            if (passwordChange == empty) {
                passwordChange = new ValueChangeLambda(passwordState, 10);
                composerImpl.f0(passwordChange);
            }
            // PasswordVisibilityLambda receives the same passwordVisible state that selects
            // visualTransformation above.
            p3_2.a(passwordText, (g5.c_2) passwordChange, fieldFill, false, null, ComandaScreens.lambda28, null, null, d1.l_2.d(-1760980874, new PasswordVisibilityLambda(passwordVisibleRef, 1), composerImpl),
                    null, false, visualTransformation, passwordOptions, passwordActions, true, 0, 0, null, null, composerImpl, 806879664, 12779520, 8142264);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifiers, 8), composerImpl);
            Object toggleLambda = composerImpl.K();
            v0.x0_2 rememberState = this.rememberMe;
            v0.x0_2 autoLoginRef = autoLogin;
            if (toggleLambda == empty) {
                // This row's two handlers get rememberMe first and autoLogin second, with tags 0
                // and 2; the next row passes the states the other way round with tags 1 and 3.
                toggleLambda = new ToggleAction(rememberState, autoLoginRef, 0);
                composerImpl.f0(toggleLambda);
            }
            h1.p_2 rememberClickable = androidx.compose.foundation.a_2.c(fieldFill, false, null, (g5.a_2) toggleLambda, 15);
            h1.g_2 centerVertically = h1.c_2.o;
            u.g_2 columnArrangement = u.i_2.a;
            u.p0_2 rowMeasure = u.o0.a(columnArrangement, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            k1_2 rowLocalMap = composerImpl.l();
            h1.p_2 rowModifier = h1.a_2.c(rememberClickable, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(composeNode);
            } else {
                composerImpl.i0();
            }
            v0.b_2.v(setMeasure, rowMeasure, composerImpl);
            v0.b_2.v(setLocals, rowLocalMap, composerImpl);
            if (composerImpl.S || !h5.k_2.a(composerImpl.K(), rowHash)) {
                c1.c_2.o(rowHash, composerImpl, rowHash, setHash);
            }
            v0.b_2.v(setModifier, rowModifier, composerImpl);
            boolean rememberValue = (Boolean) rememberState.getValue();
            Object rememberLambda = composerImpl.K();
            if (rememberLambda == empty) {
                rememberLambda = new StateSetter(rememberState, autoLoginRef, 2);
                composerImpl.f0(rememberLambda);
            }
            r0.y0_2.a(rememberValue, (g5.c_2) rememberLambda, null, false, null, composerImpl, 48);
            p5_2.b("Lembrar meus dados de acesso", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
            // Pairs with the remember row's Y(); the next p(true) pairs with the second row's, and
            // the last with the column's.
            composerImpl.p(true);
            Object autoLoginLambda = composerImpl.K();
            v0.x0_2 autoLoginState;
            if (autoLoginLambda == empty) {
                // autoLoginState equals autoLoginRef on both paths, so the later reads always use
                // the autoLogin field.
                autoLoginLambda = new ToggleAction(autoLoginState = autoLoginRef, rememberState, 1);
                composerImpl.f0(autoLoginLambda);
            } else {
                autoLoginState = autoLoginRef;
            }
            h1.p_2 autoLoginClickable = androidx.compose.foundation.a_2.c(fieldFill, false, null, (g5.a_2) autoLoginLambda, 15);
            u.p0_2 autoLoginMeasure = u.o0.a(columnArrangement, centerVertically, composerImpl, 48);
            int autoLoginHash = Long.hashCode(composerImpl.T);
            k1_2 autoLoginLocalMap = composerImpl.l();
            h1.p_2 autoLoginModifier = h1.a_2.c(autoLoginClickable, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(composeNode);
            } else {
                composerImpl.i0();
            }
            v0.b_2.v(setMeasure, autoLoginMeasure, composerImpl);
            v0.b_2.v(setLocals, autoLoginLocalMap, composerImpl);
            if (composerImpl.S || !h5.k_2.a(composerImpl.K(), autoLoginHash)) {
                c1.c_2.o(autoLoginHash, composerImpl, autoLoginHash, setHash);
            }
            v0.b_2.v(setModifier, autoLoginModifier, composerImpl);
            boolean autoLoginValue = (Boolean) autoLoginState.getValue();
            Object autoLoginSetter = composerImpl.K();
            if (autoLoginSetter == empty) {
                autoLoginSetter = new StateSetter(autoLoginState, rememberState, 3);
                composerImpl.f0(autoLoginSetter);
            }
            r0.y0_2.a(autoLoginValue, (g5.c_2) autoLoginSetter, null, false, null, composerImpl, 48);
            p5_2.b("Entrar automaticamente", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
            composerImpl.p(true);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifiers, spacing12), composerImpl);
            SessionViewModel sessionViewModel = viewModel;
            // The button is enabled only while loggingIn holds false. A null value there would
            // throw on unboxing.
            boolean loginEnabled = !(Boolean) sessionViewModel.loggingIn.getValue();
            // onLogin goes in unwrapped, not read back through K() like the other handlers;
            // LoginButtonContent gets the view model with tag 0.
            x3_2.b(onLoginRef, androidx.compose.foundation.layout.c_2.c(fieldFill, 52), loginEnabled, null, null, null, null,
                    d1.l_2.d(107485176, new LoginButtonContent(sessionViewModel, 0), composerImpl), composerImpl, 805306416, 504);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifiers, spacing24), composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
