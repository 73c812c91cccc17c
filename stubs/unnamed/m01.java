// Stands in for the blur library's LocalBackdrop holder (obfuscated): a = the backdrop local (an h51; null when none is
// provided), which the app also reads as LocalColors.localBackdrop.
package unnamed;

public final class m01 {
    private m01() {}

    public static final av a = new av((dp0) () -> null);
}
