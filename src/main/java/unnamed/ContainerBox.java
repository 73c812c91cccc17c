package unnamed;

/** The app's gesture container: a Box with the gesture modifier around the content. */
public final class ContainerBox {
    private ContainerBox() {
    }

    public static void render(Object modifier, Object content, Object composer, int changed) {
        UiBuilders.box(modifier, null, (tp0) (scope, c, f) -> ((sp0) content).invoke(c, 0), composer, 0);
    }
}
