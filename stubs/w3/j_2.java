// Stand-in for R8's short name of androidx.emoji2.text.EmojiCompat: a() is get(), c() getLoadState(); the fields a (init lock), b (init callbacks), c (load state), d (main handler) hand registrations on to the real instance.
package w3;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompat;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    public final EmojiCompat real;
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    /** Adding an EmojiCompat.InitCallback registers it with the real EmojiCompat. */
    public final Collection<EmojiCompat.InitCallback> b = new Registrations();
    /** The load state as last read by c(). */
    public volatile int c;
    public final Handler d = new Handler(Looper.getMainLooper());

    private j_2(EmojiCompat real) {
        this.real = real;
        this.c = real.getLoadState();
    }

    /** EmojiCompat.get() */
    public static j_2 a() {
        return new j_2(EmojiCompat.get());
    }

    /** getLoadState() */
    public int c() {
        return c = real.getLoadState();
    }

    private final class Registrations extends AbstractCollection<EmojiCompat.InitCallback> {
        private final List<EmojiCompat.InitCallback> added = new ArrayList<>();

        @Override
        public boolean add(EmojiCompat.InitCallback callback) {
            real.registerInitCallback(callback);
            return added.add(callback);
        }

        @Override
        public Iterator<EmojiCompat.InitCallback> iterator() {
            return added.iterator();
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
