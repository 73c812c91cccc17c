// Stand-in for compose-ui-text's FontStyle (obfuscated value class over int: 0 Normal, 1 Italic).
package unnamed;

public final class vn0 {
    public int a;
}
