// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker.
package app.emoji;

public interface GlyphChecker {
}
