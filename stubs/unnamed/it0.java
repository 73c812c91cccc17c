// Stand-in for okhttp3.Headers.
package unnamed;

public final class it0 {
    public it0(String[] namesAndValues) {
    }
}
