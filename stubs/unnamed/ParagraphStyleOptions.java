// Stand-in for compose-ui-text's PlatformParagraphStyle as ComposeUtils names it (default: no font padding, default emoji match).
package unnamed;

public final class ParagraphStyleOptions {
    public ParagraphStyleOptions() {
    }
}
