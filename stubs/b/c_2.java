// Stand-in for R8's short name of androidx.activity.BackEventCompat: holds the real event.
package b;

public final class c_2 {
    public final androidx.activity.BackEventCompat real;

    public c_2(androidx.activity.BackEventCompat real) {
        this.real = real;
    }
}
