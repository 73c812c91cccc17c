// Compose UI (hB): the Modifier companion, the empty modifier; the instances are of the most derived name.
package unnamed;

public class cj1 implements UiModifier {
    public static final DefaultModifiers a = new DefaultModifiers();

    cj1() {
    }

    @Override
    public fj1 c(fj1 other) {
        return other == null ? this : other;
    }

    @Override
    public Object foldIn(Object operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(op0 predicate) {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cj1;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
