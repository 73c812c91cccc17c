// Stands in for the app's gesture container: Box(modifier) { content() }.
package unnamed;

public final class ContainerBox {
    public static void render(Object modifier, Object content, Object composer, int changed) {
        ComposeHelpers.container(composer, null, null, modifier, () -> StandInWidgets.compose(content, composer));
    }
}
