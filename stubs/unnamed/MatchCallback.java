// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback.
package unnamed;

public interface MatchCallback {
    Object getSelf();

    /** Called for each emoji found in [start, end); returns whether processing should go on. */
    boolean checkRange(CharSequence sequence, int start, int end, GlyphInfo glyph);
}
