// Stand-in for R8's short name of androidx.activity.OnBackPressedCallback: field a is isEnabled, b the
// registered cancellables, c the enabledChangedCallback; a() is handleOnBackCancelled, b()
// handleOnBackPressed, c(e) handleOnBackProgressed, d(e) handleOnBackStarted. Field real is a real
// callback that hands the dispatcher's events on to these methods; removing it is its first cancellable.
package b;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class z_2 {
    public boolean a;
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();
    public h5.i_2 c;
    public final OnBackPressedCallback real;

    public z_2(boolean enabled) {
        this.a = enabled;
        this.real = new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackStarted(BackEventCompat backEvent) {
                z_2.this.d(new c_2(backEvent));
            }

            @Override
            public void handleOnBackProgressed(BackEventCompat backEvent) {
                z_2.this.c(new c_2(backEvent));
            }

            @Override
            public void handleOnBackPressed() {
                z_2.this.b();
            }

            @Override
            public void handleOnBackCancelled() {
                z_2.this.a();
            }
        };
        this.b.add(real::remove);
    }

    /** handleOnBackCancelled */
    public void a() {
    }

    /** handleOnBackPressed */
    public abstract void b();

    /** handleOnBackProgressed */
    public void c(c_2 backEvent) {
    }

    /** handleOnBackStarted */
    public void d(c_2 backEvent) {
    }
}
