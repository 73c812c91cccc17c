// Stand-in for okhttp3.ResponseBody read into memory (string() decodes it as UTF-8).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class HttpResponseBody extends HttpBody {
    public final String contentType;
    public final byte[] bytes;

    public HttpResponseBody(String contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    /**
     * Always decodes UTF-8, unlike OkHttp, which honours the content type's charset.
     */
    public String string() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public long getContentLength() {
        return bytes.length;
    }

    @Override
    public ContentType parse() {
        return contentType == null ? null : ContentType.parse(contentType);
    }

    @Override
    public ByteSource getSource() {
        return new ByteSource(new okio.Buffer().write(bytes));
    }
}
