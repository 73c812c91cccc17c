package unnamed;

/** The glass device card's spacing in the light theme (dp). */
public final class SpacingSmall {
    public static final float b = 12.0f;
}
