// Stands in for a location in a slot table: a group (a) and, for a slot, its index in the group (b; null: the group key).
package unnamed;

public final class nr1 {
    public final int a;
    public final Integer b;

    public nr1(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
