// Stand-in for material3's LocalTypography under other holder names; all are hB's canonical TypographyLocal.LOCAL.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final av localTypography = TypographyLocal.LOCAL;
    public static final av LocalTypography = TypographyLocal.LOCAL;
    public static final av textStyles = TypographyLocal.LOCAL;
}
