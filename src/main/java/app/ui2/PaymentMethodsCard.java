/*
 * Lays out one payment line as a column of three parts: method chips, a row holding the amount
 * field and an optional remove action, and the NSU field when the method calls for it. Every edit
 * leaves through callbacks that capture lines, index, the line and messageState:
 * UpdateLineItemAction for chips, InputSanitizer with mode 0 or 1 for the two fields, and n0.x_2
 * for removal. The card only reads its fields; all changes flow out through those callbacks.
 */
package app.ui2;

import app.layout.LayoutWeightElement;

import app.api2.PaymentLine;

import app.flow.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import r0.g1_2;
import r0.p3_2;
import r0.x3_2;

import v0.k1_2;

/**
 * Card body for one payment line: a scrolling row of method chips, the amount field with an
 * optional remove button, and the NSU field. index is passed to every callback, and minNsuLength is
 * passed to the NSU checks and hint.
 */
public final class PaymentMethodsCard implements g5.f {
    public final PaymentLine line;
    /**
     * Method keys whose NSU counts as required; it also decides whether a cash line shows the NSU
     * field at all.
     */
    public final Set requiredNsu;
    public final int minNsuLength;
    public final int index;
    public final ArrayList methods;
    /**
     * Its size decides whether remove is offered, and every callback captures it together with
     * index as the target of the edit.
     */
    public final f1.v_2 lines;
    public final v0.x0_2 messageState;

    public PaymentMethodsCard(PaymentLine line, Set requiredNsu, int minNsuLength, int index, ArrayList methods, f1.v_2 lines, v0.x0_2 messageState) {
        this.line = line;
        this.requiredNsu = requiredNsu;
        this.minNsuLength = minNsuLength;
        this.index = index;
        this.methods = methods;
        this.lines = lines;
        this.messageState = messageState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u.r Card = (u.r) scope;
        v0.r composer = (v0.r) composerArg;
        int intValue = (Integer) changedArg;
        h5.k_2.e(Card, "$this$Card");
        // The body runs only when N gets true from the low bit and the 0x11 mask check; with
        // changedArg 16 it gets false and only Q is called.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            h1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 10);
            float spacing = 8;
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(spacing), h1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.g_2 setPolicy = g2.h_2.e;
            v0.b_2.v(setPolicy, columnPolicy, composer);
            g2.g_2 setLocalMap = g2.h_2.d;
            v0.b_2.v(setLocalMap, localMap, composer);
            g2.g_2 setCompositeKey = g2.h_2.f;
            if (composer.S || !h5.k_2.a(composer.K(), compositeKey)) {
                c1.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.h_2.c;
            v0.b_2.v(setModifier, materialized, composer);
            // Horizontally scrollable row of payment method chips
            o.b1_2 scrollState = y1.c_2.Q(composer);
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 chipsModifier = y1.c_2.R(modifier, scrollState, false);
            u.p0_2 chipsPolicy = u.o0.a(u.i_2.g(spacing), h1.c_2.n, composer, 6);
            int chipsKey = Long.hashCode(composer.T);
            k1_2 chipsLocalMap = composer.l();
            h1.p_2 chipsMaterialized = h1.a_2.c(chipsModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.v(setPolicy, chipsPolicy, composer);
            v0.b_2.v(setLocalMap, chipsLocalMap, composer);
            if (composer.S || !h5.k_2.a(composer.K(), chipsKey)) {
                c1.c_2.o(chipsKey, composer, chipsKey, setCompositeKey);
            }
            v0.b_2.v(setModifier, chipsMaterialized, composer);
            composer.V(-1312210486);
            // methods holds pairs of method key and display label. A chip is selected when its key
            // equals the line's current method.
            ArrayList methods = this.methods;
            PaymentLine paymentLine = this.line;
            int index = this.index;
            f1.v_2 lines = this.lines;
            v0.x0_2 messageState = this.messageState;
            v0.t0_2 empty = v0.n_2.a;
            Iterator it = methods.iterator();
            while (it.hasNext()) {
                t4.i_2 pair = (t4.i_2) it.next();
                String key = (String) pair.e;
                String label = (String) pair.f;
                boolean selected = h5.k_2.a(paymentLine.method, key);
                // The callback is keyed on index, the line and the chip key. lines and messageState
                // are captured but do not trigger a rebuild.
                boolean changed = composer.d(index) | composer.f(paymentLine) | composer.f(key);
                Object onClick = composer.K();
                if (changed || onClick == empty) {
                    onClick = new UpdateLineItemAction(lines, index, paymentLine, key, messageState);
                    composer.f0(onClick);
                }
                g1_2.a(selected, (g5.a_2) onClick, d1.l_2.d(250795333, new TextLabelContent(label, 1), composer), null, false, null, null, null, null,
                        composer, 384);
            }
            // p(false) ends the chips' V group, and p(true) closes the scrolling chips row.
            composer.p(false);
            composer.p(true);
            h1.g_2 centerVertically = h1.c_2.o;
            u.p0_2 rowPolicy = u.o0.a(u.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(modifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 rowFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.i0();
            }
            v0.b_2.v(g2.h_2.e, rowPolicy, composer);
            v0.b_2.v(g2.h_2.d, rowLocalMap, composer);
            g2.g_2 setRowKey = g2.h_2.f;
            if (composer.S || !h5.k_2.a(composer.K(), rowKey)) {
                c1.c_2.o(rowKey, composer, rowKey, setRowKey);
            }
            v0.b_2.v(g2.h_2.c, rowMaterialized, composer);
            // amount, nsu and method are all read once per pass from the same PaymentLine captured
            // at construction.
            String amount = paymentLine.amount;
            String nsu = paymentLine.nsu;
            String methodName = paymentLine.method;
            f1_2 amountKeyboard = new f1_2(0, 9, 0, 123);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The amount and NSU callbacks share the keys index and paymentLine and differ only in
            // InputSanitizer's last argument: 0 for amount, 1 for NSU.
            boolean amountChanged = composer.d(index) | composer.f(paymentLine);
            Object onAmountChange = composer.K();
            if (amountChanged || onAmountChange == empty) {
                onAmountChange = new InputSanitizer(lines, index, paymentLine, messageState, 0);
                composer.f0(onAmountChange);
            }
            p3_2.a(amount, (g5.c_2) onAmountChange, element, false, null, d1.l_2.d(-1424793904, new c0.t_2(12, lines), composer), null, null,
                    null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            // Removing a line is only offered while more than one remains
            if (lines.size() > 1) {
                composer.V(-2047210608);
                // Keyed on index only. Example: removing one line of three leaves two, so each
                // still shows remove; with one line left, the else branch opens a different V
                // group and nothing is drawn.
                boolean removeChanged = composer.d(index);
                Object onRemove = composer.K();
                if (removeChanged || onRemove == empty) {
                    onRemove = new n0.x_2(index, 2, lines);
                    composer.f0(onRemove);
                }
                x3_2.h((g5.a_2) onRemove, null, false, null, ComandaScreens.lambda22, composer, 196608);
            } else {
                composer.V(-2058701812);
            }
            // p(false) ends whichever V group the branch opened, and p(true) closes the amount
            // row.
            composer.p(false);
            composer.p(true);
            // The NSU field is hidden only for a cash line when cash is not among requiredNsu.
            // Every other method, required or not, still shows it.
            boolean isCash = h5.k_2.a(methodName, "dinheiro");
            Set requiredNsu = this.requiredNsu;
            // Example: method "dinheiro" with requiredNsu {"credito"} skips the field; with
            // requiredNsu {"dinheiro"} it is shown, and contains is passed as true to
            // NsuLabelContent.
            if (isCash && !requiredNsu.contains("dinheiro")) {
                composer.V(-539058777);
            } else {
                composer.V(-527254628);
                boolean contains = requiredNsu.contains(methodName);
                String nsuValue = paymentLine.nsu;
                int minNsuLength = this.minNsuLength;
                // nsu and nsuValue both come from paymentLine.nsu. The field is flagged when the
                // method is in requiredNsu and T holds for the NSU, or whenever isNsuIncomplete is true,
                // even for a method outside requiredNsu.
                boolean isError = (contains && p5.l_2.T(nsuValue)) || PaymentScreens.isNsuIncomplete(minNsuLength, methodName, nsu);
                d1.f supportingText;
                // isNsuIncomplete is called again with the same arguments used in isError, so the
                // MinCharsHint with minNsuLength goes with that half of the error test.
                if (PaymentScreens.isNsuIncomplete(minNsuLength, methodName, nsu)) {
                    composer.V(-526341864);
                    supportingText = d1.l_2.d(68425437, new MinCharsHint(minNsuLength), composer);
                    composer.p(false);
                } else {
                    composer.V(-526259870);
                    composer.p(false);
                    supportingText = null;
                }
                f1_2 nsuKeyboard = new f1_2(1, 0, 0, 126);
                h1.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                boolean nsuChanged = composer.d(index) | composer.f(paymentLine);
                Object onNsuChange = composer.K();
                if (nsuChanged || onNsuChange == empty) {
                    // Mode 1 sends NSU edits through the same InputSanitizer type that handles the
                    // amount, keyed the same way.
                    onNsuChange = new InputSanitizer(lines, index, paymentLine, messageState, 1);
                    composer.f0(onNsuChange);
                }
                p3_2.a(nsuValue, (g5.c_2) onNsuChange, fillElement, false, null, d1.l_2.d(-867256048, new NsuLabelContent(contains), composer), null, null, null,
                        supportingText, isError, null, nsuKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
            }
            // Closes the NSU V group, then the outer column node opened at the top.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Returns kotlin.Unit.INSTANCE whether the body was built or Q was called.
        return kotlin.Unit.INSTANCE;
    }
}
