// Stands in for compose-runtime's slot table group accessors: b is a group's first slot (its data anchor).
package unnamed;

public final class hm2 {
    private hm2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
