// Stand-in for R8's short name of the EmojiCompat.InitCallback that Compose ui-text's EmojiCompatStatus (DefaultImpl.getFontLoadState) registers: sets the font-loaded state to true once emoji2 has loaded.
package z2;

import androidx.emoji2.text.EmojiCompat;

public final class g_2 extends EmojiCompat.InitCallback {
    private final v0.f1_2 loaded;

    /**
     * owner: the real callback also caches its result there (DefaultImpl.loadState). Here it is a
     * project class that stubs/ can't name, and nothing reads that cache.
     */
    public g_2(v0.f1_2 loaded, Object owner) {
        this.loaded = loaded;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
    }
}
