// Stand-in for compose-ui-text's AndroidParagraphIntrinsics (obfuscated): e is the font-family resolver, j the
// typeface tracker of the last resolved typeface.
package unnamed;

public class v8 {
    public Object e;
    public i93 j;
}
