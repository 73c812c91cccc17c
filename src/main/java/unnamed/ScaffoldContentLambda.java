package unnamed;

/**
 * The content of the root's shared-transition layout (scope, composer, changed): the NavHost content, which is
 * {@link ComposeContent} case 3 (the blur backdrop, the navigation controller and the activity).
 */
public final class ScaffoldContentLambda implements ComposableContentSlot {
    public final ComposeContent content;

    public ScaffoldContentLambda(Object backdrop, Object controller, Object activity, int kind) {
        this.content = new ComposeContent(backdrop, controller, activity, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
