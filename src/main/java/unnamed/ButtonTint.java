package unnamed;

/** The dialog button's tint style as DialogComposablesKt names it: the values are IconTint's. */
public final class ButtonTint {
    public static final IconTint Tinted = IconTint.Tinted;
    public static final IconTint NonTinted = IconTint.NonTinted;

    private ButtonTint() {}
}
