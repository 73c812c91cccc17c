// Stand-in for okhttp3.Response.
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final int code;
    public final HttpResponseBody body;

    /**
     * The request is dropped, while OkHttp's Response keeps it.
     */
    public HttpResponse(HttpRequest request, int code, HttpResponseBody body) {
        this.code = code;
        this.body = body;
    }

    @Override
    public void close() {
        if (body != null) body.close();
    }
}
