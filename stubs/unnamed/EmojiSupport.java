// Stands in for emoji2's EmojiCompat as its initializer uses it: the configured instance (none here, as nothing
// configures one) and load().
package unnamed;

public final class EmojiSupport {
    private static volatile EmojiSupport instance;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** Starts loading the emoji metadata; there is no metadata to load here. */
    public void load() {
    }
}
