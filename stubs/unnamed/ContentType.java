// Stand-in for okhttp3.MediaType.
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final String mediaType;

    public ContentType(String mediaType, String type, String subtype) {
        this.mediaType = mediaType;
    }

    public static ContentType parse(String mediaType) {
        Matcher m = TYPE_PATTERN.matcher(mediaType);
        // Throws when there is no type/subtype, where OkHttp's MediaType.parse gives null; only
        // MediaType.get throws.
        if (!m.lookingAt()) throw new IllegalArgumentException("No subtype found for: \"" + mediaType + '"');
        return new ContentType(mediaType, m.group(1).toLowerCase(Locale.US), m.group(2).toLowerCase(Locale.US));
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
