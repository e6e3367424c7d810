/*
 * Draws the body of the bottom sheet that closes a comanda, using values the caller has already
 * worked out: totals, validity flags, payment lines and allowed methods arrive through the
 * constructor and are only read here. One column holds the title, a summary card, an optional
 * discount row, a service-charge row, one card per payment line, an add button, one status line,
 * an optional error line, and the confirm and close buttons. The holders discountState,
 * messageState, discountToggle and serviceChargeState are read for display and handed to the
 * handlers built here, which are kept in composer slots between passes.
 */
package app.ui2;

import app.layout.HorizontalAlignElement;
import app.layout.LayoutWeightElement;

import br.com.brararen.garcom.data.Comanda;

import app.flow.f1_2;
import app.flow.ValueChangeLambda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import r0.g1_2;
import r0.h1_2;
import r0.j1_2;
import r0.p3_2;
import r0.p5_2;
import r0.v5_2;
import r0.w5_2;
import r0.x3_2;

import v0.k1_2;

import app.sync.SessionViewModel;

public final class CheckoutSheetContent implements g5.f {
    /**
     * Besides gating confirm, this flag is passed to the summary card and the discount field, and
     * it adds the warning text inside the discount row only.
     */
    public final boolean $discountInvalid;
    /**
     * The status chain checks this after the empty-methods case and before $nsuTooShort, so when
     * both are true only the missing-NSU text is shown; either one keeps confirm disabled.
     */
    public final boolean $needsNsu;
    public final boolean $nsuTooShort;
    public final v0.x0_2 $discountState;
    public final boolean $showDiscount;
    public final g5.a_2 $onCloseAction;
    public final g5.c_2 $onCheckout;
    /**
     * Shared with every payment card and with ConfirmPaymentAction; a different set rebuilds the
     * confirm handler.
     */
    public final Set $requiredNsu;
    /**
     * Read only when building ConfirmPaymentAction and in the change check that decides whether to
     * rebuild it.
     */
    public final boolean $singleOpenLine;
    public final Comanda $comanda;
    /**
     * One list object is read by the loop and the size check, and it is handed to every card, the
     * add handler and ConfirmPaymentAction, so they all work on the same entries.
     */
    public final f1.v_2 $payments;
    public final v0.x0_2 $messageState;
    public final v0.x0_2 $discountToggle;
    public final SessionViewModel $viewModel;
    /**
     * When this list is empty, the add button is disabled, confirm stays disabled, and the status
     * line shows the profile message ahead of every other case.
     */
    public final ArrayList $paymentMethods;
    public final BigDecimal $subtotal;
    public final BigDecimal $discount;
    /**
     * Only its sign is tested: below zero shows the missing amount, above zero shows the change
     * text, and zero falls through to the complete message.
     */
    public final BigDecimal $balance;
    public final BigDecimal $tip;
    public final v0.x0_2 $serviceChargeState;
    /**
     * Passed to each payment card and written into the too-short text, so both use the same limit.
     */
    public final int $minNsuLength;
    /**
     * A zero value shows the nothing-to-pay text and lets confirm enable even with a negative
     * balance. The value is also passed to the summary card and the confirm content.
     */
    public final BigDecimal $amountDue;

    /**
     * Stores every argument as given, with no checks; the list and set fields keep the caller's
     * objects, so c reads whatever they hold when it runs.
     */
    public CheckoutSheetContent(Comanda comanda, boolean showDiscount, boolean discountInvalid, f1.v_2 payments, ArrayList paymentMethods, boolean needsNsu, boolean nsuTooShort, int minNsuLength, BigDecimal amountDue, BigDecimal balance, SessionViewModel sessionViewModel, boolean singleOpenLine, Set requiredNsu, g5.c_2 onCheckout, g5.a_2 onCloseAction, BigDecimal subtotal, BigDecimal discount, BigDecimal tip, v0.x0_2 serviceChargeState, v0.x0_2 discountState, v0.x0_2 messageState, v0.x0_2 discountToggle) {
        this.$comanda = comanda;
        this.$showDiscount = showDiscount;
        this.$discountInvalid = discountInvalid;
        this.$payments = payments;
        this.$paymentMethods = paymentMethods;
        this.$needsNsu = needsNsu;
        this.$nsuTooShort = nsuTooShort;
        this.$minNsuLength = minNsuLength;
        this.$amountDue = amountDue;
        this.$balance = balance;
        this.$viewModel = sessionViewModel;
        this.$singleOpenLine = singleOpenLine;
        this.$requiredNsu = requiredNsu;
        this.$onCheckout = onCheckout;
        this.$onCloseAction = onCloseAction;
        this.$subtotal = subtotal;
        this.$discount = discount;
        this.$tip = tip;
        this.$serviceChargeState = serviceChargeState;
        this.$discountState = discountState;
        this.$messageState = messageState;
        this.$discountToggle = discountToggle;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.r columnScope = (u.r) scopeArg;
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        h5.k_2.e(columnScope, "$this$ModalBottomSheet");
        // When this check on changed is false, nothing below is emitted and only composer.Q()
        // runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.g_2 verticalAlignment = h1.c_2.o;
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 scrollModifier = y1.c_2.R(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a), y1.c_2.Q(composer), true);
            float horizontalPadding = 16;
            h1.p_2 sheetModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, horizontalPadding, 0.0f, 2);
            u.g_2 columnSpacing = u.i_2.g(12);
            h1.f horizontalAlignment = h1.c_2.p;
            u.q_2 columnMeasurePolicy = u.p_2.a(columnSpacing, horizontalAlignment, composer, 6);
            // Every row and column below repeats this sequence: take a key hash and a local map,
            // build the modifier, and call composer.Y(). Then it calls composer.k with nodeFactory
            // when composer.S is true, or composer.i0() otherwise, and finally sets the policy,
            // local map, key hash and modifier. The column opened here is closed by the
            // composer.p(true) at the end of this branch.
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(sheetModifier, composer);
            g2.i_2.a.getClass();
            g2.b0_2 nodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            v0.b_2.v(setMeasurePolicy, columnMeasurePolicy, composer);
            g2.g_2 setLocalMap = g2.h_2.d;
            v0.b_2.v(setLocalMap, columnLocalMap, composer);
            g2.g_2 setKeyHash = g2.h_2.f;
            // The key hash is written only when composer.S is true or the value from composer.K()
            // differs from it; an equal stored hash skips the write.
            if (composer.S || !h5.k_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                c1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g2.g_2 setModifier = g2.h_2.c;
            v0.b_2.v(setModifier, columnModifier, composer);
            Object mesa = this.$comanda.mesaNumero;
            // A comanda without mesaNumero still gets a title, ending in "Mesa " with nothing after it.
            if (mesa == null) {
                mesa = "";
            }
            p5_2.b("Fechar comanda · Mesa " + String.valueOf(mesa), null, 0L, 0L, null, v2.k_2.j, 0L, 0L, 0, false, 0, 0, ((v5_2) composer.j(w5_2.a)).g, composer, 196608, 0, 65502);
            r0.n0_2 cardColors = x3_2.l(o1.q_2.c, composer, 6);
            float cardElevation = 1;
            // The card draws ComandaCardContent with the subtotal, discount, tip, service-charge
            // holder and amount due. cardElevation 1 is reused for every payment card.
            x3_2.d(null, null, cardColors, x3_2.m(cardElevation, 62), d1.l_2.d(1941103306, new ComandaCardContent(this.$comanda, this.$subtotal, this.$discount, this.$discountInvalid, this.$tip, this.$serviceChargeState, this.$amountDue), composer), composer, 196608);
            v0.x0_2 discountState = this.$discountState;
            v0.x0_2 messageState = this.$messageState;
            v0.x0_2 discountToggle = this.$discountToggle;
            // Each handler below is built and stored with composer.f0 only when composer.K()
            // returns this value; otherwise the stored object is reused.
            v0.t0_2 emptySlot = v0.n_2.a;
            // Each branch opens exactly one group, which the composer.p(false) after this if
            // closes. The hidden case and the valid-discount case inside the row both use key
            // 2074369898.
            if (this.$showDiscount) {
                composer.V(2082952775);
                u.p0_2 discountRowPolicy = u.o0.a(u.i_2.g(8), verticalAlignment, composer, 54);
                int discountRowKeyHash = Long.hashCode(composer.T);
                k1_2 discountRowLocalMap = composer.l();
                h1.p_2 discountRowModifier = h1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.v(setMeasurePolicy, discountRowPolicy, composer);
                v0.b_2.v(setLocalMap, discountRowLocalMap, composer);
                if (composer.S || !h5.k_2.a(composer.K(), Integer.valueOf(discountRowKeyHash))) {
                    c1.c_2.o(discountRowKeyHash, composer, discountRowKeyHash, setKeyHash);
                }
                v0.b_2.v(setModifier, discountRowModifier, composer);
                // The field shows the current discountState text, and its edits go to a
                // StateSetter that holds both discountState and messageState.
                String discountText = (String) discountState.getValue();
                f1_2 keyboardOptions = new f1_2(0, 9, 0, 123);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
                Object onValueChange = composer.K();
                // This handler is built only when the slot is empty, with no change check. If
                // different discountState or messageState objects were passed later, it would stay
                // bound to the first ones. The same applies to the other handlers built this way
                // below.
                if (onValueChange == emptySlot) {
                    onValueChange = new StateSetter(discountState, messageState, 1);
                    composer.f0(onValueChange);
                }
                p3_2.a(discountText, (g5.c_2) onValueChange, fieldWeight, false, null, ComandaScreens.lambda19, null, null, null, null, this.$discountInvalid, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8216504);
                // The two options read discountToggle in opposite ways, so exactly one of them is
                // selected: false selects the first and true the second. Their handlers differ
                // only in the numbers 13 and 14 given to c0.c0_2.
                boolean modeOffSelected = !(Boolean) discountToggle.getValue();
                Object onModeOffClick = composer.K();
                if (onModeOffClick == emptySlot) {
                    onModeOffClick = new c0.c0_2(discountToggle, 13);
                    composer.f0(onModeOffClick);
                }
                g1_2.a(modeOffSelected, (g5.a_2) onModeOffClick, ComandaScreens.lambda20, null, false, null, null, null, null, composer, 432);
                boolean modeOnSelected = (Boolean) discountToggle.getValue();
                Object onModeOnClick = composer.K();
                if (onModeOnClick == emptySlot) {
                    onModeOnClick = new c0.c0_2(discountToggle, 14);
                    composer.f0(onModeOnClick);
                }
                g1_2.a(modeOnSelected, (g5.a_2) onModeOnClick, ComandaScreens.lambda21, null, false, null, null, null, null, composer, 432);
                composer.p(true);
                // The warning is drawn only inside the discount row, so with $showDiscount false
                // an invalid discount still blocks confirm but shows no text here.
                if (this.$discountInvalid) {
                    composer.V(-2010992210);
                    p5_2.b("Desconto inválido: não pode passar do total (ou de 100%).", null, ((h1_2) composer.j(j1_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((v5_2) composer.j(w5_2.a)).l, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.V(2074369898);
                    composer.p(false);
                }
            } else {
                composer.V(2074369898);
            }
            composer.p(false);
            // The service-charge row holds a weighted column with the label and caption, which is
            // closed by the composer.p(true) after the caption, and then the switch. The row
            // itself closes after the switch.
            u.p0_2 tipRowPolicy = u.o0.a(u.i_2.a, verticalAlignment, composer, 48);
            int tipRowKeyHash = Long.hashCode(composer.T);
            k1_2 tipRowLocalMap = composer.l();
            h1.p_2 tipRowModifier = h1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.v(setMeasurePolicy, tipRowPolicy, composer);
            v0.b_2.v(setLocalMap, tipRowLocalMap, composer);
            if (composer.S || !h5.k_2.a(composer.K(), Integer.valueOf(tipRowKeyHash))) {
                c1.c_2.o(tipRowKeyHash, composer, tipRowKeyHash, setKeyHash);
            }
            v0.b_2.v(setModifier, tipRowModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement tipWeight = new LayoutWeightElement(1.0F, true);
            u.g_2 tipColumnArrangement = u.i_2.c;
            u.q_2 tipColumnPolicy = u.p_2.a(tipColumnArrangement, horizontalAlignment, composer, 0);
            int tipColumnKeyHash = Long.hashCode(composer.T);
            k1_2 tipColumnLocalMap = composer.l();
            h1.p_2 tipColumnModifier = h1.a_2.c(tipWeight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.v(setMeasurePolicy, tipColumnPolicy, composer);
            v0.b_2.v(setLocalMap, tipColumnLocalMap, composer);
            if (composer.S || !h5.k_2.a(composer.K(), Integer.valueOf(tipColumnKeyHash))) {
                c1.c_2.o(tipColumnKeyHash, composer, tipColumnKeyHash, setKeyHash);
            }
            v0.b_2.v(setModifier, tipColumnModifier, composer);
            p5_2.b("Gorjeta de 10%", null, 0L, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            r2.m0_2 captionStyle = ((v5_2) composer.j(w5_2.a)).l;
            p5_2.b("Cobrar o serviço neste fechamento", null, ((h1_2) composer.j(j1_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            composer.p(true);
            v0.x0_2 serviceChargeState = this.$serviceChargeState;
            // The switch shows serviceChargeState, the same holder passed to the summary card and
            // ConfirmPaymentAction; its change handler is built from that holder too.
            boolean serviceCharged = (Boolean) serviceChargeState.getValue();
            Object onCheckedChange = composer.K();
            if (onCheckedChange == emptySlot) {
                onCheckedChange = new ValueChangeLambda(serviceChargeState, 8);
                composer.f0(onCheckedChange);
            }
            androidx.compose.material3.a_2.a(serviceCharged, (g5.c_2) onCheckedChange, null, false, null, composer, 48);
            composer.p(true);
            p5_2.b("Pagamento", null, 0L, 0L, null, v2.k_2.j, 0L, 0L, 0, false, 0, 0, ((v5_2) composer.j(w5_2.a)).h, composer, 196614, 0, 65502);
            // The loop sits in its own group, closed by the composer.p(false) after it, and draws
            // one card per entry in list order.
            composer.V(-2010965265);
            f1.v_2 payments = this.$payments;
            ListIterator iterator = payments.listIterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one, so this branch is reached only if the
                // counter passes Integer.MAX_VALUE; it then ends in a throw.
                if (index < 0) {
                    p0.a_2.D();
                    throw null;
                }
                // Each card receives its own index together with the shared payments list and
                // messageState.
                x3_2.d(null, null, x3_2.l(o1.q_2.c, composer, 6), x3_2.m(cardElevation, 62), d1.l_2.d(137565477, new PaymentMethodsCard((app.api2.PaymentLine) next, this.$requiredNsu, this.$minNsuLength, index, this.$paymentMethods, payments, messageState), composer), composer, 196608);
                index = nextIndex;
            }
            composer.p(false);
            ArrayList paymentMethods = this.$paymentMethods;
            // The add button exists only while fewer than 8 lines are present: with 7 it is drawn,
            // and with 8 or more it is left out. Its handler is rebuilt when
            // composer.h(paymentMethods) is true, but a change to payments alone does not rebuild
            // it.
            if (payments.size() < 8) {
                composer.V(2087529708);
                boolean methodsChanged = composer.h(paymentMethods);
                Object onAddPayment = composer.K();
                if (methodsChanged || onAddPayment == emptySlot) {
                    onAddPayment = new c0.j_2(19, payments, paymentMethods);
                    composer.f0(onAddPayment);
                }
                x3_2.k((g5.a_2) onAddPayment, null, !paymentMethods.isEmpty(), null, null, null, ComandaScreens.lambda23, composer, 805306368, 506);
            } else {
                composer.V(2074369898);
            }
            composer.p(false);
            // Exactly one status line is drawn, from the first case that holds, in this order: no
            // methods, NSU missing, NSU too short, nothing due, balance negative, balance
            // positive, otherwise complete. For example, $needsNsu true with a balance of -10
            // shows only the NSU text.
            if (paymentMethods.isEmpty()) {
                composer.V(-2010857547);
                p5_2.b("Seu perfil não pode receber pagamentos. Fale com o administrador.", null, CurrencyUtils.negativeColor, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                composer.p(false);
            } else if (this.$needsNsu) {
                composer.V(-2010852532);
                p5_2.b("Informe o NSU / nº do recibo do pagamento na maquininha.", null, CurrencyUtils.negativeColor, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                composer.p(false);
            } else if (this.$nsuTooShort) {
                composer.V(-2010847708);
                // With $minNsuLength 6, this reads 'NSU muito curto: informe pelo menos 6
                // caracteres (confira no comprovante).'
                p5_2.b("NSU muito curto: informe pelo menos " + this.$minNsuLength + " caracteres (confira no comprovante).", null, CurrencyUtils.negativeColor, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.p(false);
            } else if (this.$amountDue.signum() == 0) {
                composer.V(-2010842018);
                p5_2.b("Nada a pagar.", null, CurrencyUtils.positiveColor, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                composer.p(false);
            } else if (this.$balance.signum() < 0) {
                composer.V(-2010838368);
                // The balance is negated so the shortfall shows as a positive amount: a balance of
                // -12.50 passes 12.5 to formatCurrency after the double conversion.
                p5_2.b("Faltam ".concat(CurrencyUtils.formatCurrency(this.$balance.negate().doubleValue())), null, CurrencyUtils.negativeColor, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.p(false);
            } else if (this.$balance.signum() > 0) {
                composer.V(-2010833645);
                p5_2.b("Troco: " + CurrencyUtils.formatCurrency(this.$balance.doubleValue()) + " (só o dinheiro pode ter troco)", null, CurrencyUtils.positiveColor, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.p(false);
            } else {
                composer.V(-2010828956);
                // Reached only when methods exist, no NSU problem is flagged, amountDue is not
                // zero and the balance is exactly zero.
                p5_2.b("Pagamento completo.", null, CurrencyUtils.positiveColor, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                composer.p(false);
            }
            // A null messageState draws nothing. The two branches use different group keys, so the
            // text appearing or disappearing does not disturb the slots of its neighbours.
            String errorMessage = (String) messageState.getValue();
            if (errorMessage == null) {
                composer.V(2088920398);
            } else {
                composer.V(2088920399);
                p5_2.b(errorMessage, null, ((h1_2) composer.j(j1_2.a)).w, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            }
            composer.p(false);
            SessionViewModel sessionViewModel = this.$viewModel;
            // Confirm requires all of the following: isSyncing() is false, the discount is valid, methods
            // exist, and the NSU is present and long enough. The balance must also be non-negative
            // unless nothing is due. For example, an amountDue of 0 with a balance of -5 still
            // enables it.
            boolean confirmEnabled = !sessionViewModel.isSyncing() && !this.$discountInvalid && !paymentMethods.isEmpty() && !this.$needsNsu && !this.$nsuTooShort && (this.$balance.signum() >= 0 || this.$amountDue.signum() == 0);
            r0.d0_2 confirmColors = r0.e0_2.a(CurrencyUtils.positiveColor, composer);
            h1.p_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 54);
            // The checks are joined with | rather than ||, so all seven calls run on every pass,
            // even after one returns true. The handler also captures payments, messageState,
            // discountState, discountToggle and serviceChargeState, but none of these is compared
            // here.
            boolean inputsChanged = composer.g(this.$singleOpenLine) | composer.f(this.$amountDue) | composer.h(this.$requiredNsu) | composer.h(sessionViewModel) | composer.h(this.$comanda) | composer.g(this.$showDiscount) | composer.f(this.$onCheckout);
            Object onConfirm = composer.K();
            if (inputsChanged || onConfirm == emptySlot) {
                onConfirm = new ConfirmPaymentAction(this.$singleOpenLine, payments, this.$amountDue, sessionViewModel, this.$comanda, this.$showDiscount, messageState, this.$requiredNsu, discountState, discountToggle, serviceChargeState, this.$onCheckout);
                composer.f0(onConfirm);
            }
            g5.a_2 onConfirmAction = (g5.a_2) onConfirm;
            d1.f confirmContent = d1.l_2.d(-2059895992, new a3.a_2(2, sessionViewModel, this.$amountDue), composer);
            // The confirm button receives confirmEnabled and colors built from
            // CurrencyUtils.positiveColor; its content is built from the view model and
            // $amountDue.
            x3_2.b(onConfirmAction, confirmModifier, confirmEnabled, null, confirmColors, null, null, confirmContent, composer, 805306416, 488);
            // Close follows the same isSyncing() gate as confirm, so neither button works while it is
            // true.
            boolean closeEnabled = !sessionViewModel.isSyncing();
            h1.f endAlignment = h1.c_2.r;
            // The close button is placed with end alignment and calls $onCloseAction directly,
            // with no handler built here.
            h1.p_2 closeModifier = h1.a_2.a(new HorizontalAlignElement(endAlignment), new u.x0_2(1));
            d1.f closeContent = ComandaScreens.lambda24;
            x3_2.k(this.$onCloseAction, closeModifier, closeEnabled, null, null, null, closeContent, composer, 805306368, 504);
            // Closes the column opened at the top; every row and column opened in between has
            // already been closed, in reverse order.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
