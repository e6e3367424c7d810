// Stand-in for R8's short name of androidx.activity's Cancellable (an OnBackPressedCallback registration).
package b;

public interface d_2 {
    void cancel();
}
