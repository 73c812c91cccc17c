// Stand-in for compose-ui-text's EmojiSupportMatch.toString (a value class over int).
package unnamed;

public final class ParagraphEnumMapper {
    private ParagraphEnumMapper() {}

    public static String describe(int emojiSupportMatch) {
        switch (emojiSupportMatch) {
            case 0: return "EmojiSupportMatch.Default";
            case 1: return "EmojiSupportMatch.None";
            case 2: return "EmojiSupportMatch.All";
            default: return "Invalid(value=" + emojiSupportMatch + ')';
        }
    }
}
