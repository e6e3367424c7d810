// Stand-in for Compose ui's InputMethodManagerImpl as its lazy InputMethodManager reads it (its view).
package input;

import android.view.View;

public final class InputMethodHolder {
    public final View view;

    public InputMethodHolder(View view) {
        this.view = view;
    }
}
