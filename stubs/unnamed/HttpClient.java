// Stands in for okhttp's OkHttpClient companion defaults: the protocols (HTTP/2, HTTP/1.1) and the connection specs.
package unnamed;

import java.util.List;

public final class HttpClient {
    public static final List<String> defaultProtocols = List.of("h2", "http/1.1");
    public static final List<Object> defaultConnectionSpecList = List.of(LayoutDirectionHolder.defaultConnectionSpecs);

    private HttpClient() {
    }
}
