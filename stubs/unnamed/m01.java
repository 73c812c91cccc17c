// Stands in for the blur library's LocalBackdrop holder (obfuscated): a = the backdrop local (LocalColors.localBackdrop).
package unnamed;

public final class m01 {
    private m01() {}

    public static final av a = LocalColors.localBackdrop;
}
