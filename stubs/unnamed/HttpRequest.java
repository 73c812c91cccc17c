// Stand-in for okhttp3.Request (url, method). R8 merged a theme-keyed state store and a packed counter holder
// (counter) into this name.
package unnamed;

public final class HttpRequest {
    public final String url;
    public final String method;
    public Object counter;

    public HttpRequest(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public HttpRequest(Object theme) {
        this.url = null;
        this.method = null;
    }
}
