package unnamed;

/** The button tint style under another name: the values are IconTint's. */
public final class jc1 {
    public static final IconTint Tinted = IconTint.Tinted;
    public static final IconTint NonTinted = IconTint.NonTinted;

    private jc1() {}
}
