// Stands in for compose-collection's empty ScatterSet (obfuscated holder): EMPTY has no elements.
package unnamed;

public final class EmptySets {
    public static final HashedSlots EMPTY = new HashedSlots();

    private EmptySets() {
    }
}
