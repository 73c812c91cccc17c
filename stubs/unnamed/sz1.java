// Stand-in for compose-ui's Placeable (obfuscated): e is the measured width, f the measured height.
package unnamed;

public class sz1 {
    public int e;
    public int f;
}
