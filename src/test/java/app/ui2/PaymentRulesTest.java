/*
 * Checks the close-comanda sheet's payment-line input rules and its close-result callback on plain
 * objects, without any UI. Before each test a fresh two-line list is built (a Pix line with a
 * blank amount and NSU "A1", and a cash line with amount "10"), plus a message made from a
 * pending-balance text, so no test sees another test's edits. InputSanitizer gets the list, the
 * index to write, the line, the message and a field selector (0 amount, 1 NSU), and each test then
 * reads the list back.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.api2.PaymentLine;

import br.com.brararen.garcom.data.Fechamento;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** Payment-line rules of the close-comanda sheet: the amount and NSU fields, and the close result. */
public class PaymentRulesTest {
    private f1.v_2 lines;
    private v0.x0_2 message;

    @Before
    public void setUp() {
        lines = new f1.v_2();
        lines.add(new PaymentLine("pix", "", "A1"));
        lines.add(new PaymentLine("dinheiro", "10", ""));
        message = v0.b_2.r("Faltam R$ 5,00");
    }

    @Test
    public void amountKeepsTenCharactersOfItsLineAndClearsTheMessage() {
        // The input "1234567890,55" is expected to come back as "1234567890": only the first ten
        // characters stay, so the comma and the decimals fall off.
        new InputSanitizer(lines, 0, (PaymentLine) lines.get(0), message, 0).e("1234567890,55");

        assertEquals(new PaymentLine("pix", "1234567890", "A1"), lines.get(0));
        assertEquals(new PaymentLine("dinheiro", "10", ""), lines.get(1));
        assertNull(message.getValue());
    }

    @Test
    public void nsuKeepsLettersDigitsAndDotSlashDashUpperCasedUpToForty() {
        // "ab-c 1/x.y_z" is expected as "AB-C1/X.YZ": the space and underscore go, and the letters
        // are upper-cased.
        new InputSanitizer(lines, 1, (PaymentLine) lines.get(1), message, 1).e("ab-c 1/x.y_z");
        assertEquals(new PaymentLine("dinheiro", "10", "AB-C1/X.YZ"), lines.get(1));
        assertNull(message.getValue());

        String longNsu = "1234567890123456789012345678901234567890XYZ";
        // Index 0 with selector 1 writes the NSU of the Pix line, and the 43-character input keeps
        // only its first 40.
        new InputSanitizer(lines, 0, (PaymentLine) lines.get(0), message, 1).e(longNsu);
        assertEquals(longNsu.substring(0, 40), ((PaymentLine) lines.get(0)).nsu);
    }

    @Test
    public void closeResultGoesToTheCallbackOrItsErrorToTheMessage() {
        List<Object> closed = new ArrayList<>();
        ResultCallback callback = new ResultCallback(closed::add, message, 0);

        callback.d("Pagamento insuficiente.", null);
        assertEquals("Pagamento insuficiente.", message.getValue());
        assertEquals(0, closed.size());

        Fechamento fechamento = new Fechamento(63, 4, 50.0, 0.0, 5.0, 55.0, 0.0);
        callback.d(null, fechamento);
        assertSame(fechamento, closed.get(0));
        // A later successful close leaves the earlier error text in the message.
        assertEquals("Pagamento insuficiente.", message.getValue());
    }
}
