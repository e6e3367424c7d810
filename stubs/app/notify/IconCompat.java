// Stand-in for androidx.core.graphics.drawable.IconCompat under R8's member names: a mType, b mObj1, e mInt1, f mInt2, g mTintList, h mTintMode, j mString1, k DEFAULT_TINT_MODE, c() getUri(), b() getResId().
package app.notify;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;

public final class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    public int a = -1;
    public Object b;
    public int e;
    public int f;
    public ColorStateList g;
    public PorterDuff.Mode h = k;
    public String j;

    /** getUri(): types 4 and 6 hold the uri string in b. */
    public Uri c() {
        if (a == -1) {
            return ((android.graphics.drawable.Icon) b).getUri();
        }
        if (a != 4 && a != 6) {
            throw new IllegalStateException("called getUri() on " + this);
        }
        return Uri.parse((String) b);
    }

    /** getResId(): type 2 holds the resource id in e. */
    public int b() {
        if (a == -1) {
            return ((android.graphics.drawable.Icon) b).getResId();
        }
        if (a != 2) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return e;
    }
}
