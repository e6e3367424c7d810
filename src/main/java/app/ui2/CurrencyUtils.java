package app.ui2;

import java.text.Normalizer;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Pattern;

import r0.h1_2;
import r0.i2;
import r0.j1_2;

import v0.p1_2;

import app.ui.ScreenRenderer;

public abstract class CurrencyUtils {

    public static final long colorPrimary = o1.e0_2.d(4280110808L);
    public static final long colorOnBackground = o1.e0_2.d(4280166715L);
    public static final long colorSecondary = o1.e0_2.d(4279599165L);
    public static final long colorAccent = o1.e0_2.d(4290007817L);
    public static final long colorBackground = o1.e0_2.d(4294047225L);
    public static final long colorError = o1.e0_2.d(4290321436L);
    /** Colour of status texts that block the payment (no methods, NSU missing or short, amount missing): the theme's error red. */
    public static final long negativeColor = colorError;
    /** Colour of status texts that allow it ("Nada a pagar.", change, complete) and of the confirm button: the green of totals. */
    public static final long positiveColor = colorSecondary;
    /** Colour of the discount row of the closing summary ("- R$ ..."): the green of totals. */
    public static final long DISCOUNT_COLOR = colorSecondary;
    /** Colour of the total of the closing summary, as on the comanda's bottom bar. */
    public static final long TOTAL_COLOR = colorSecondary;
    public static final h1_2 colorScheme = j1_2.e(
            colorPrimary, o1.q_2.c, colorSecondary, o1.q_2.c,
            colorAccent, o1.q_2.c, colorBackground,
            colorOnBackground, o1.q_2.c, colorOnBackground,
            o1.e0_2.d(4293060848L), o1.e0_2.d(4282865001L),
            colorError, -4712036);
    public static final NumberFormat currencyFormat;

    static {
        // One shared pt-BR currency formatter. NumberFormat is not synchronized, so concurrent
        // callers need care.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale.Builder().setLanguage("pt").setRegion("BR").build());
        h5.k_2.d(currencyInstance, "getCurrencyInstance(...)");
        currencyFormat = currencyInstance;
    }

    /**
     * Example: 1234.5 gives R$ 1.234,50, with a dot for grouping and a comma for decimals.
     */
    public static final String formatCurrency(double value) {
        String formatted = currencyFormat.format(value);
        h5.k_2.d(formatted, "format(...)");
        return formatted;
    }

    /**
     * NFD splits accented letters into a base letter plus combining marks. \p{Mn} removes those
     * marks. Example: "Açaí" becomes "acai", and an empty input returns empty.
     */
    public static final String normalizeText(String texto) {
        h5.k_2.e(texto, "texto");
        String strNormalize = Normalizer.normalize(texto, Normalizer.Form.NFD);
        h5.k_2.d(strNormalize, "normalize(...)");
        // Compiled on every call.
        Pattern patternCompile = Pattern.compile("\\p{Mn}+");
        h5.k_2.d(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(strNormalize).replaceAll("");
        h5.k_2.d(strReplaceAll, "replaceAll(...)");
        // Locale.ROOT keeps lowercasing independent of the device locale, for example in Turkish.
        String lowerCase = strReplaceAll.toLowerCase(Locale.ROOT);
        h5.k_2.d(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public static final void ContentSurface(int $changed, v0.r $composer) {
        $composer.W(-1290341854);
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            i2.a(colorScheme, null, null, $composer, 3078);
        } else {
            $composer.Q();
        }
        p1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenRenderer($changed, 25);
        }
    }
}
