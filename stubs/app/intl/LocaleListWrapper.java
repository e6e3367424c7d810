// Stand-in for Compose's androidx.compose.ui.text.intl.LocaleList.
package app.intl;

import java.util.ArrayList;
import java.util.List;

public final class LocaleListWrapper {
    public final androidx.compose.ui.text.intl.LocaleList real;

    public LocaleListWrapper(List<LocaleWrapper> locales) {
        ArrayList<androidx.compose.ui.text.intl.Locale> list = new ArrayList<>(locales.size());
        for (LocaleWrapper locale : locales) {
            list.add(locale.real);
        }
        real = new androidx.compose.ui.text.intl.LocaleList(list);
    }
}
