// Stands in for an R8-merged constant object of a library's companion (obfuscated name; kind selects which).
package unnamed;

public final class bl1 {
    public bl1(int kind) {
    }
}
