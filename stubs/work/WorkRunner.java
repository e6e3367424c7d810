// Stand-in for a library runner that posts its work to a Handler (invented name of a library internal).
package work;

import android.os.Handler;

public abstract class WorkRunner {
    public abstract Handler executor();

    /** The work that WorkTask(this, kind) runs on the executor. */
    public abstract void run(int kind);
}
