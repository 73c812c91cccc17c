// Stand-in for compose-ui-text's TypefaceResult.Immutable (obfuscated): e is the resolved typeface.
package unnamed;

public class w03 {
    public Object e;
}
