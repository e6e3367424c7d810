// Stand-in for androidx.core SoftwareKeyboardControllerCompat.Impl30 (holds the view).
package app.session;

import android.view.View;

public final class ViewCompanion {
    public final int kind;
    public View view;

    public ViewCompanion(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
