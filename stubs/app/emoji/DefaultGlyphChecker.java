// Stand-in for androidx.emoji2.text.DefaultGlyphChecker: a per-thread StringBuilder and the TextPaint whose hasGlyph() decides.
package app.emoji;

import android.text.TextPaint;

public final class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();
    public final TextPaint textPaint = new TextPaint();

    public DefaultGlyphChecker() {
        textPaint.setTextSize(10f);
    }
}
