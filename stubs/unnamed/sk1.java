// Stands in for an R8-merged default-value object (obfuscated name; kind selects which default it is).
package unnamed;

public final class sk1 {
    public final int kind;

    public sk1(int kind) {
        this.kind = kind;
    }
}
