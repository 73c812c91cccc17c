// Stand-in for androidx.work.Logger (static access under another name).
package unnamed;

public final class ItemProviderUtils {
    private ItemProviderUtils() {
    }

    public static Logger get() {
        return Logger.get();
    }

    public static String prefixedTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
