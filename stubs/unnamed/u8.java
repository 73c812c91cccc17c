// Stand-in for compose-ui-text's AndroidParagraph (obfuscated): f holds its paragraph intrinsics.
package unnamed;

public class u8 implements v9 {
    public Object f;
}
