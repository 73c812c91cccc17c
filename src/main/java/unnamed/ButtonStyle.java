package unnamed;

/** The import dialogs' button styles: Tinted (filled with the accent colour) and NonTinted (plain); see ButtonTint. */
public enum ButtonStyle {
    Tinted,
    NonTinted
}
