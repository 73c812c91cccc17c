// Stand-in for okhttp3.Headers: names and values alternating.
package unnamed;

public final class it0 {
    public final String[] namesAndValues;

    public it0(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
