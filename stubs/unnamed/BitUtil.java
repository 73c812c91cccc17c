// R8-merged statics under a readable name; Compose runtime part: updateChangedFlags under five names.
package unnamed;

public final class BitUtil {
    private BitUtil() {
    }

    /** updateChangedFlags: the flags pass unchanged, since nothing is skipped. */
    public static int changedMask(int flags) {
        return flags;
    }

    public static int adjustFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int mergeFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** okhttp MediaType.get. */
    public static ContentType parseMediaType(String mediaType) {
        return ContentType.parse(mediaType);
    }

    /** SemanticsConfiguration.getOrNull. */
    public static Object valueOrNull(SemanticsConfig config, SemanticsKey key) {
        return config == null ? null : config.getOrNull(key);
    }
}
