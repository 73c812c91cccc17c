// Stands in for an R8-merged default-value object (obfuscated name; kind selects which default it is).
package unnamed;

public final class sk1 {
    public sk1(int kind) {
    }
}
