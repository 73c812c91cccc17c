package unnamed;

/** The glass device card's spacing in the dark theme (dp). */
public final class SpacingLarge {
    public static final float b = 16.0f;
}
