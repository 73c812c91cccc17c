// Compose UI (hB): Modifier, the root of the modifier names; every modifier value implements UiModifier (the most derived).
package unnamed;

public interface fj1 {
    /** then: this first, then {@code other}; the empty modifier drops out. */
    default fj1 c(fj1 other) {
        if (other == null || other instanceof cj1) return this;
        return new CombinedModifier(this, other);
    }
}
