// Stands in for the snapshot of a lazy layout's visible range with its item provider.
package unnamed;

public final class c8 {
    public c8(o11 range, d71 provider) {
    }
}
