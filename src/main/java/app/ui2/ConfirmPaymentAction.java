/*
 * When confirmed, it first clears messageState. It then builds the payment lines from one or many
 * entries and blanks the receipt field of cash lines. Next it reads the discount, percent and tip
 * states and launches CloseTableCoroutine. The outcome arrives later through a mode 0
 * ResultCallback, which sends a Fechamento to onError or writes the error into messageState.
 */
package app.ui2;

import br.com.brararen.garcom.data.Comanda;

import app.api2.PaymentLine;
import app.sync.CloseTableCoroutine;
import app.sync.SessionViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Set;

/**
 * Builds the payment lines for closing a comanda and starts CloseTableCoroutine with the discount,
 * percent and tip flags.
 */
public final class ConfirmPaymentAction implements g5.a_2 {
    public final boolean singleItem;
    public final f1.v_2 itens;
    public final BigDecimal total;
    public final SessionViewModel viewModel;
    public final Comanda comanda;
    public final boolean usaDesconto;
    public final v0.x0_2 messageState;
    public final Set requiredNsu;
    public final v0.x0_2 descontoState;
    public final v0.x0_2 pctState;
    public final v0.x0_2 gorjetaState;
    public final g5.c_2 onError;

    public ConfirmPaymentAction(boolean singleItem, f1.v_2 itens, BigDecimal total, SessionViewModel viewModel, Comanda comanda, boolean usaDesconto, v0.x0_2 messageState, Set requiredNsu, v0.x0_2 descontoState, v0.x0_2 pctState, v0.x0_2 gorjetaState, g5.c_2 onError) {
        this.singleItem = singleItem;
        this.itens = itens;
        this.total = total;
        this.viewModel = viewModel;
        this.comanda = comanda;
        this.usaDesconto = usaDesconto;
        this.messageState = messageState;
        this.requiredNsu = requiredNsu;
        this.descontoState = descontoState;
        this.pctState = pctState;
        this.gorjetaState = gorjetaState;
        this.onError = onError;
    }

    @Override
    public final Object a() {
        // Clearing first keeps an error from an earlier attempt from staying on screen while this
        // one runs.
        this.messageState.setValue(null);
        Iterable<PaymentLine> payload;
        if (this.singleItem) {
            // A single payment line always covers the whole total.
            payload = p0.a_2.u(new PaymentLine(((PaymentLine) this.itens.get(0)).method, this.total.toPlainString(), ((PaymentLine) this.itens.get(0)).nsu));
        } else {
            // With more than one entry, the lines come from f1.w_2.e applied to itens, and their
            // amounts are kept as entered.
            payload = f1.w_2.e(this.itens).c;
        }
        Iterable<PaymentLine> lines = payload;
        ArrayList normalized = new ArrayList(u4.n_2.F(lines, 10));
        for (PaymentLine line : lines) {
            // Cash lines drop their receipt number when cash does not require an NSU.
            if (h5.k_2.a(line.method, "dinheiro") && !this.requiredNsu.contains("dinheiro")) {
                line = PaymentLine.copy(line, null, null, "", 3);
            }
            normalized.add(line);
        }
        int cId = this.comanda.id;
        // When usaDesconto is false, desconto is "" whatever descontoState holds, so a stale
        // discount text is never sent.
        String desconto = this.usaDesconto ? p5.l_2.f0((String) this.descontoState.getValue()).toString() : "";
        // pctState and gorjetaState must hold non-null Boolean values, since both are unboxed
        // here.
        boolean pct = (Boolean) this.pctState.getValue();
        boolean gorjeta = (Boolean) this.gorjetaState.getValue();
        // Mode 0: a non-null Fechamento goes to onError, otherwise the error string is written
        // into messageState.
        ResultCallback callback = new ResultCallback(this.onError, this.messageState, 0);
        h5.k_2.e(desconto, "desconto");
        // The coroutine is started with s5.u_2.q over a scope taken from viewModel, so a() returns
        // at once and the result comes back through callback.
        s5.u_2.q(androidx.lifecycle.k0_2.g(this.viewModel), null, new CloseTableCoroutine(this.viewModel, cId, desconto, pct, gorjeta, normalized, callback, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
