/*
 * Builds an object from the argument using the captured context. Kind 24 rebuilds a
 * NavigationController from a saved Bundle, and every other kind throws.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/** One-argument lambdas that capture a context; case 24 restores a navigation controller from its saved state. */
public final class ContextLambda implements FunctionAdapter {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object value) {
        switch (kind) {
            case 24: {
                NavigationController controller = new NavigationController(context);
                // The argument is cast to Bundle, so any other type fails here with a
                // ClassCastException.
                controller.restoreState((Bundle) value);
                return controller;
            }
            default:
                throw new IllegalStateException("ContextLambda has no case " + kind);
        }
    }
}
