/*
 * HTTP body backed by a SourceBuffer, with a fixed content length and an optional content type
 * string. parse() turns that string into a ContentType through BitUtil.parseMediaType.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ParsedSource extends HttpBody {
    public final String contentType;
    public final long contentLength;
    public final SourceBuffer source;

    public ParsedSource(String str, long j, SourceBuffer sourceBuffer) {
        this.contentType = str;
        this.contentLength = j;
        this.source = sourceBuffer;
    }

    @Override
    public final long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentType parse() {
        String str = this.contentType;
        // Returns null both when no type string was given and when the parser rejects it with
        // IllegalArgumentException, so callers cannot tell the two apart.
        if (str != null) {
            Pattern pattern = ContentType.TYPE_PATTERN;
            try {
                return BitUtil.parseMediaType(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final ByteSource getSource() {
        return this.source;
    }
}
