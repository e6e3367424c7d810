// Stand-in for R8's short name of EmojiCompat.ListenerDispatcher (private in emoji2): tells each callback the load result.
package w3;

import androidx.emoji2.text.EmojiCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class h_2 implements Runnable {
    private final List<EmojiCompat.InitCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public h_2(Collection<? extends EmojiCompat.InitCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (EmojiCompat.InitCallback callback : callbacks) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
