// Stands in for a lazy layout's item provider made from its state, the current provider and the range snapshot.
package unnamed;

public final class f71 {
    public f71(w71 state, d71 provider, c8 snapshot) {
    }
}
