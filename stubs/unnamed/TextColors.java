// Stand-in for a material3 colour read from the theme: the primary text colour (LocalContentColor's current value).
package unnamed;

public final class TextColors {
    private TextColors() {}

    public static long primary(Object composer) {
        return ((ColorValue) ((mq0) composer).j(ContentColors.LOCAL)).value;
    }
}
