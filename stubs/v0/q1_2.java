// Stand-in for R8's short name of androidx.compose.runtime.Recomposer.State: each constant holds the real one.
package v0;

import androidx.compose.runtime.Recomposer;

public enum q1_2 {
    ShutDown(Recomposer.State.ShutDown),
    ShuttingDown(Recomposer.State.ShuttingDown),
    Inactive(Recomposer.State.Inactive),
    InactivePendingWork(Recomposer.State.InactivePendingWork),
    Idle(Recomposer.State.Idle),
    PendingWork(Recomposer.State.PendingWork);

    public final Recomposer.State real;

    q1_2(Recomposer.State real) {
        this.real = real;
    }
}
