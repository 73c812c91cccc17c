// Stands in for two more snapshot mutation policies: kind 0 compares by reference, kind 1 never treats values as equal.
package unnamed;

public final class PolicyHolder implements mn2 {
    public final int kind;

    public PolicyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean b(Object first, Object second) {
        return kind == 0 && first == second;
    }

    @Override
    public String toString() {
        return kind == 0 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
