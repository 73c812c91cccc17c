package unnamed;

/** The dialog buttons' styles under the name the dialogs use: the values of ButtonTint. */
public final class ButtonStyle {
    private ButtonStyle() {}

    public static final ButtonTint Tinted = ButtonTint.Tinted;
    public static final ButtonTint NonTinted = ButtonTint.NonTinted;
}
