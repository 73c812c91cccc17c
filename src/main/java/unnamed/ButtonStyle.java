package unnamed;

/**
 * The dialog button's tint style as most of its callers name it: Tinted (filled with the accent
 * colour) and NonTinted (plain); DialogButtonKt reads it beside IconTint.
 */
public enum ButtonStyle {
    Tinted,
    NonTinted
}
