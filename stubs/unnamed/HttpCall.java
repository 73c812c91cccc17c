// Stand-in for okhttp3's RealCall: runs the request through java.net.HttpURLConnection (redirects followed; connect and
// read timeouts of 10 s, the client's defaults).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpCall {
    public final HttpRequest request;

    /**
     * The client is ignored, so its timeouts and interceptors have no effect, unlike OkHttp.
     */
    public HttpCall(Object client, HttpRequest request) {
        this.request = request;
    }

    /**
     * There is no one-shot check, while OkHttp throws IllegalStateException when a call is
     * executed twice.
     */
    public HttpResponse execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        connection.setRequestMethod(request.method);
        connection.setInstanceFollowRedirects(true);
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        byte[] bytes = in == null ? new byte[0] : readAll(in);
        connection.disconnect();
        return new HttpResponse(request, code, new HttpResponseBody(connection.getContentType(), bytes));
    }

    static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }
}
