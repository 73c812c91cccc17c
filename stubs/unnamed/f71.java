// Stands in for a lazy layout's item provider made from its state, the current provider and the range snapshot.
package unnamed;

public final class f71 {
    public final w71 state;
    public final d71 provider;
    public final c8 snapshot;

    public f71(w71 state, d71 provider, c8 snapshot) {
        this.state = state;
        this.provider = provider;
        this.snapshot = snapshot;
    }
}
