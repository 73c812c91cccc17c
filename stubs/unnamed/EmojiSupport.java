// Stands in for emoji2's EmojiCompat as its initializer uses it: the configured instance (none until init) and
// load(), which starts loading the emoji metadata once.
package unnamed;

public final class EmojiSupport {
    private static volatile EmojiSupport instance;

    /** Runs the metadata load; null when no loader was configured. */
    private final Runnable loader;
    private boolean loadStarted;

    private EmojiSupport(Runnable loader) {
        this.loader = loader;
    }

    /** init(config): configures the one instance (the first call wins). */
    public static synchronized EmojiSupport init(Runnable loader) {
        if (instance == null) {
            instance = new EmojiSupport(loader);
        }
        return instance;
    }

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

    public synchronized void load() {
        if (loadStarted) {
            return;
        }
        loadStarted = true;
        if (loader != null) {
            loader.run();
        }
    }
}
