// Stand-in for Compose's androidx.compose.ui.text.intl.Locale built from a platform Locale.
package app.intl;

public final class LocaleWrapper {
    public final androidx.compose.ui.text.intl.Locale real;

    public LocaleWrapper(java.util.Locale platformLocale) {
        real = new androidx.compose.ui.text.intl.Locale(platformLocale.toLanguageTag());
    }
}
