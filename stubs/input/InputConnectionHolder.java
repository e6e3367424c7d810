// Stand-in for Compose ui's InputMethodManagerImpl as its lazy BaseInputConnection reads it (its view).
package input;

import android.view.View;

public final class InputConnectionHolder {
    public final View view;

    public InputConnectionHolder(View view) {
        this.view = view;
    }
}
