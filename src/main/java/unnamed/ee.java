package unnamed;

/** LocalSharedTransitionScope: b is the SharedTransitionScope (rk2) the root provides to the screens, null outside it. */
public final class ee {
    public static final av b = new av((dp0) () -> null);

    private ee() {
    }
}
