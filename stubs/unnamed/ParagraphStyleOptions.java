// Stand-in for compose-ui-text's PlatformParagraphStyle as ComposeUtils names it (default: no font padding, default emoji match).
package unnamed;

public final class ParagraphStyleOptions {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public ParagraphStyleOptions() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }
}
