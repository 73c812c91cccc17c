package unnamed;

/** The app's accent colour (text cursor, the chosen option of a picker dialog), packed as a Compose Color. */
public final class ck {
    public static final long a = 0xFF007AFFL << 32;

    private ck() {}
}
