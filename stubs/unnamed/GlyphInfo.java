// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: the metadata of one emoji glyph.
package unnamed;

public final class GlyphInfo {
    public final int index;

    public GlyphInfo(int index) {
        this.index = index;
    }
}
