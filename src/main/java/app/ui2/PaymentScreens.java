/*
 * Builds the payment checkout of a comanda and its related dialogs. showPaymentSheet keeps the
 * discount text, percent flag, tip flag, payment lines and a message in remembered slots. On every
 * pass it derives subtotal, discount, tip, total, amount paid and NSU problems from them and
 * passes the results to CheckoutSheetContent inside a sheet. parseAmount and isNsuIncomplete
 * supply the number and NSU rules, and showSummaryRow draws the label and value rows also used by
 * ComandaCardContent. Each composable ends by storing a lambda with its own arguments in the scope
 * returned by r().
 */
package app.ui2;

import android.content.SharedPreferences;

import br.com.brararen.garcom.data.Comanda;
import br.com.brararen.garcom.data.Fechamento;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import r0.e3_2;
import r0.h1_2;
import r0.j1_2;
import r0.p5_2;
import r0.x3_2;

import v0.k1_2;
import v0.p1_2;
import app.api2.PaymentLine;
import app.content.TextContentLambda;
import app.scope.RestartLambda;
import app.sync.SessionViewModel;
import security.CredentialStore;

public abstract class PaymentScreens {
    /**
     * Pairs of method key and display label, in the order the methods are offered.
     */
    public static final List PAYMENT_METHODS = u4.l_2.y(new t4.i_2[]{new t4.i_2("debito", "Débito"), new t4.i_2("credito", "Crédito"), new t4.i_2("pix", "Pix"), new t4.i_2("dinheiro", "Dinheiro"), new t4.i_2("outro", "Outro")});
    /**
     * Holds, for each of the five method keys, a "pagar_" name that is passed through z to
     * hasPermission when the method list is filtered.
     */
    public static final Object PAYMENT_LABELS = u4.w_2.B(new t4.i_2("dinheiro", "pagar_dinheiro"), new t4.i_2("debito", "pagar_debito"), new t4.i_2("credito", "pagar_credito"), new t4.i_2("pix", "pagar_pix"), new t4.i_2("outro", "pagar_outro"));
    public static final BigDecimal ONE_HUNDRED = new BigDecimal(100);

    public static final void showFechamentoDialog(Fechamento fechamento, g5.a_2 onOk, v0.r composer, int changed) {
        h5.k_2.e(onOk, "onOk");
        composer.W(268387944);
        // Bits 4 or 2 and 32 or 16 record what f and h report for each argument. Example: changed
        // 0 with reports 2 and 16 gives dirty 18, so (dirty & 0x13) != 18 is false.
        int dirty = changed | (composer.f(fechamento) ? 4 : 2) | (composer.h(onOk) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            g3.y_2 properties = new g3.y_2(5);
            // onOk is passed both as the first argument and inside the ButtonsContent, and dirty
            // >> 3 & 0xe moves its bits 16/32 down to 2/4 for the x3_2.a call.
            x3_2.a(onOk, d1.l_2.d(166702768, new ButtonsContent(1, onOk), composer), null, null, null, ComandaScreens.lambda26,
                    d1.l_2.d(1256239349, new TextContentLambda(13, fechamento), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer,
                    dirty >> 3 & 0xe | 0x1b0030, 3072, 8092);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda gets the original changed, not dirty, together with the same
            // arguments.
            scope.d = new RestartLambda(changed, 8, fechamento, onOk);
        }
    }

    public static final void showPaymentSheet(SessionViewModel viewModel, Comanda comanda, g5.a_2 onFechar, g5.c_2 onConcluido, v0.r composer, int changed) {
        CredentialStore settings = viewModel.sessionStore;
        h5.k_2.e(onFechar, "onFechar");
        h5.k_2.e(onConcluido, "onConcluido");
        composer.W(1134876191);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(comanda) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Without the "dar_desconto" permission any discount text is ignored: discount is zero
            // and discountInvalid stays false.
            boolean discountAllowed = settings.hasPermission("dar_desconto");
            SharedPreferences preferences = (SharedPreferences) settings.value;
            // The K/f0 pairs run in the same order on every pass: discount text, percent flag, tip
            // flag, payment lines, then message. Each cast below relies on that order, so
            // inserting or moving a slot changes which object each cast receives.
            Object remembered = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (remembered == empty) {
                remembered = v0.b_2.r("");
                composer.f0(remembered);
            }
            v0.x0_2 discountText = (v0.x0_2) remembered;
            Object rememberedPercent = composer.K();
            if (rememberedPercent == empty) {
                rememberedPercent = v0.b_2.r(Boolean.FALSE);
                composer.f0(rememberedPercent);
            }
            v0.x0_2 discountIsPercent = (v0.x0_2) rememberedPercent;
            Object rememberedTip = composer.K();
            if (rememberedTip == empty) {
                rememberedTip = v0.b_2.r(Boolean.FALSE);
                composer.f0(rememberedTip);
            }
            v0.x0_2 tipEnabled = (v0.x0_2) rememberedTip;
            // Payment methods enabled in the settings
            ArrayList methods = new ArrayList<>();
            Iterator iterator = PAYMENT_METHODS.iterator();
            while (iterator.hasNext()) {
                Object method = iterator.next();
                t4.i_2 pair = (t4.i_2) method;
                if (settings.hasPermission((String) u4.w_2.z(pair.e, (Map) PAYMENT_LABELS))) {
                    methods.add(method);
                }
            }
            Set requiredNsu = u4.t_2.e;
            Set<String> stringSet = preferences.getStringSet("nsu_obrigatorio", requiredNsu);
            if (stringSet != null) {
                requiredNsu = stringSet;
            }
            // Defaults to 6 when the "nsu_min" preference is absent; it feeds isNsuIncomplete and
            // is also handed to the sheet.
            int nsuMin = preferences.getInt("nsu_min", 6);
            Object rememberedLines = composer.K();
            if (rememberedLines == empty) {
                // The first line starts with K's pick from the enabled methods, or "dinheiro" when
                // that pick or its key is null, followed by two empty strings.
                t4.i_2 first = (t4.i_2) u4.m_2.K(methods);
                String defaultMethod;
                if (first == null || (defaultMethod = (String) first.e) == null) {
                    defaultMethod = "dinheiro";
                }
                PaymentLine[] paymentLineArr = {new PaymentLine(defaultMethod, "", "")};
                f1.v_2 newLines = new f1.v_2();
                newLines.addAll(u4.l_2.S(paymentLineArr));
                composer.f0(newLines);
                rememberedLines = newLines;
            }
            f1.v_2 lines = (f1.v_2) rememberedLines;
            Object rememberedMessage = composer.K();
            if (rememberedMessage == empty) {
                rememberedMessage = v0.b_2.r(null);
                composer.f0(rememberedMessage);
            }
            v0.x0_2 messageState = (v0.x0_2) rememberedMessage;
            BigDecimal bigDecimalValueOf = BigDecimal.valueOf(comanda.total);
            RoundingMode mode = RoundingMode.HALF_UP;
            // Amounts use scale 2 with HALF_UP throughout; the subtotal is comanda.total converted
            // to BigDecimal and rounded.
            BigDecimal subtotal = bigDecimalValueOf.setScale(2, mode);
            BigDecimal parsedDiscount = parseAmount((String) discountText.getValue());
            BigDecimal discountInput = parsedDiscount == null ? BigDecimal.ZERO : parsedDiscount;
            BigDecimal hundred = ONE_HUNDRED;
            BigDecimal discount;
            if (!discountAllowed) {
                discount = BigDecimal.ZERO;
            } else {
                BigDecimal rawDiscount;
                if ((Boolean) discountIsPercent.getValue()) {
                    // Percent example: subtotal 80.00 and input 12.5 give 80.00 × 12.5 / 100 =
                    // 10.00. In fixed mode the input itself is the discount.
                    rawDiscount = subtotal.multiply(discountInput).divide(hundred, 2, mode);
                } else {
                    rawDiscount = discountInput;
                }
                discount = rawDiscount.setScale(2, mode);
            }
            // A discount that can't be parsed, exceeds the subtotal or exceeds 100% is ignored
            boolean discountInvalid;
            // Example: a fixed input of 90 against a subtotal of 80.00 gives a discount of 90.00 >
            // 80.00, so discountInvalid is true.
            if (discountAllowed && !p5.l_2.T((String) discountText.getValue()) && (parseAmount((String) discountText.getValue()) == null
                    || discount.compareTo(subtotal) > 0 || (Boolean) discountIsPercent.getValue() && discountInput.compareTo(hundred) > 0)) {
                discountInvalid = true;
            } else {
                discountInvalid = false;
            }
            BigDecimal afterDiscount = subtotal.subtract(discount);
            BigDecimal tip;
            if ((Boolean) tipEnabled.getValue()) {
                // The tip is 10% of the discounted amount: 80.00 − 10.00 = 70.00 gives a tip of
                // 7.00 and a total of 77.00.
                tip = afterDiscount.multiply(new BigDecimal("0.10")).setScale(2, mode);
            } else {
                tip = BigDecimal.ZERO;
            }
            BigDecimal total;
            if (discountInvalid) {
                // An invalid discount drops the tip as well: total falls back to the bare
                // subtotal, for example 80.00, while discount and tip keep their computed values
                // for the sheet.
                total = subtotal;
            } else {
                total = afterDiscount.add(tip);
            }
            // A single line without amount pays the whole total
            boolean singleOpenLine = true;
            if (lines.size() != 1 || !p5.l_2.T(((PaymentLine) lines.get(0)).amount)) {
                singleOpenLine = false;
            }
            BigDecimal paid;
            // Otherwise paid is the sum of each line's parsed amount, with unparseable or negative
            // entries counted as zero. Example: a total of 77.00 with lines "50" and "20" gives
            // paid 70.00 and a difference of −7.00.
            if (!singleOpenLine) {
                paid = BigDecimal.ZERO;
                ListIterator lineIterator = lines.listIterator();
                while (lineIterator.hasNext()) {
                    PaymentLine line = (PaymentLine) lineIterator.next();
                    BigDecimal amount = parseAmount(line.amount);
                    if (amount == null) {
                        amount = BigDecimal.ZERO;
                    }
                    paid = paid.add(amount);
                }
            } else {
                // A single open line is treated as covering the total exactly, so the difference
                // is zero.
                paid = total;
            }
            BigDecimal difference = paid.subtract(total);
            boolean nsuIncomplete = false;
            // nsuIncomplete becomes true at the first line whose NSU fails isNsuIncomplete.
            if (!lines.isEmpty()) {
                ListIterator lineIterator = lines.listIterator();
                while (lineIterator.hasNext()) {
                    PaymentLine line = (PaymentLine) lineIterator.next();
                    if (isNsuIncomplete(nsuMin, line.method, line.nsu)) {
                        nsuIncomplete = true;
                        break;
                    }
                }
            }
            boolean nsuMissing = false;
            // NSU presence is only required when something is owed; with a total of zero or less,
            // nsuMissing stays false.
            if (total.signum() > 0) {
                if (!lines.isEmpty()) {
                    ListIterator lineIterator = lines.listIterator();
                    while (lineIterator.hasNext()) {
                        PaymentLine line = (PaymentLine) lineIterator.next();
                        if (requiredNsu.contains(line.method) && p5.l_2.T(line.nsu)) {
                            // In single-open-line mode the line pays the whole total, so a missing
                            // NSU counts even though the amount is empty. Otherwise only lines
                            // with a positive parsed amount count, so a "pix" line with amount 0
                            // passes.
                            if (singleOpenLine) {
                                nsuMissing = true;
                                break;
                            }
                            BigDecimal amount = parseAmount(line.amount);
                            if ((amount != null ? amount.signum() : 0) > 0) {
                                nsuMissing = true;
                                break;
                            }
                        }
                    }
                }
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object onDismiss = composer.K();
            // The dismiss handler is rebuilt when viewModel changes, so it captures the current one.
            if (viewModelChanged || onDismiss == empty) {
                onDismiss = new ConditionalAction(viewModel, onFechar, 0);
                composer.f0(onDismiss);
            }
            e3_2.a((g5.a_2) onDismiss, null, e3_2.f(composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    d1.l_2.d(-1407310110,
                    new CheckoutSheetContent(comanda, discountAllowed, discountInvalid, lines, methods, nsuMissing, nsuIncomplete, nsuMin, total, difference, viewModel, singleOpenLine, requiredNsu, onConcluido, onFechar, subtotal,
                    discount, tip, tipEnabled, discountText, messageState, discountIsPercent), composer), composer, 0);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // As in the other composables, the restart lambda receives the original changed and
            // the same four arguments.
            scope.d = new DialogActionLambda(viewModel, comanda, onFechar, onConcluido, changed, 0);
        }
    }

    public static final void showSummaryRow(String label, String value, long valueColor, v0.r composer, int changed, int defaults) {
        composer.W(1221208707);
        // label gets no bits of its own here; its bits come only from changed.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        int colorDefault = defaults & 4;
        int dirty2;
        // When bit 4 of defaults is set, valueColor counts as defaulted: bits 0x180 are set and
        // the color is replaced by o1.q_2.g below. ComandaCardContent passes 4 for Subtotal and
        // Gorjeta, and 0 with DISCOUNT_COLOR for Desconto.
        if (colorDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.e(valueColor) ? 256 : 128);
        }
        if (composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            valueColor = colorDefault != 0 ? o1.q_2.g : valueColor;
            h1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.a;
            u.p0_2 rowMeasure = u.o0.a(u.i_2.f, h1.c_2.n, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            h1.p_2 rowContentModifier = h1.a_2.c(rowModifier, composer);
            g2.b0_2 rowNodeFactory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.v(g2.h_2.e, rowMeasure, composer);
            v0.b_2.v(g2.h_2.d, rowLocalMap, composer);
            g2.g_2 rowKeySetter = g2.h_2.f;
            if (composer.S || !h5.k_2.a(composer.K(), rowKey)) {
                c1.c_2.o(rowKey, composer, rowKey, rowKeySetter);
            }
            v0.b_2.v(g2.h_2.c, rowContentModifier, composer);
            p5_2.b(label, null, ((h1_2) composer.j(j1_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            // The flags forward value's bits, shifted from 16/32 to 2/4, and the color bits 0x380
            // to the value text, which uses font weight v2.k_2.i while the label uses color s from
            // j1_2.a.
            p5_2.b(value, null, valueColor, 0L, null, v2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer,
                    dirty2 >> 3 & 0xe | 0x30000 | dirty2 & 0x380, 0, 131034);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // valueColor here may already be the replaced default, and defaults is passed along
            // unchanged.
            scope.d = new ProductEntryLambda(label, value, valueColor, changed, defaults);
        }
    }

    /**
     * Only "debito", "credito" and "pix" can be incomplete; other methods always return false, as
     * does an NSU for which T returns true. Example: minLength 6 and an NSU whose f0 text has 4
     * characters gives true.
     */
    public static final boolean isNsuIncomplete(int minLength, String method, String nsu) {
        return (h5.k_2.a(method, "debito") || h5.k_2.a(method, "credito") || h5.k_2.a(method, "pix")) && !p5.l_2.T(nsu)
                && p5.l_2.f0(nsu).toString().length() < minLength;
    }

    public static final BigDecimal parseAmount(String str) {
        // The input goes through f0 and then F with ',' and '.' before parsing; a result of length
        // 0 means no amount.
        String str2 = p5.s_2.F(p5.l_2.f0(str).toString(), ',', '.');
        BigDecimal result = null;
        if (str2.length() <= 0) {
            str2 = null;
        }
        if (str2 != null) {
            BigDecimal parsed;
            try {
                // The p5.r.A check and the NumberFormatException catch both turn bad text into
                // null instead of an exception.
                if (p5.r.A(str2)) {
                    parsed = new BigDecimal(str2);
                } else {
                    parsed = null;
                }
            } catch (NumberFormatException e) {
                parsed = null;
            }
            // Negative values are rejected, so "-5" yields null while a parsed zero is kept;
            // callers treat null as zero or as an invalid discount.
            if (parsed != null && parsed.signum() >= 0) {
                result = parsed;
            }
        }
        return result;
    }
}
