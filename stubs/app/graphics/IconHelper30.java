// Stand-in for androidx.core IconCompat.Api30Impl (createWithAdaptiveBitmapContentUri).
package app.graphics;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconHelper30 {
    private IconHelper30() {
    }

    /** Icon.createWithAdaptiveBitmapContentUri(uri) */
    public static Icon createAdaptiveIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
