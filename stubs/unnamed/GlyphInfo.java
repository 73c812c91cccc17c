// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer.
package unnamed;

public final class GlyphInfo {
}
