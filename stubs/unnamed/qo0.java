// Stands in for an R8-merged key/pool object (obfuscated name): kind 1 is the hover-icon nodes' traverse key,
// kind 16 the size of a small shared pool.
package unnamed;

public final class qo0 {
    public final int kind;

    public qo0(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "qo0(" + kind + ")";
    }
}
