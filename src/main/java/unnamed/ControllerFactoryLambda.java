package unnamed;

import android.content.Context;

/** Factories of the root composable; case 1 makes the app's navigation controller for a context. */
public final class ControllerFactoryLambda implements ClickCallback {
    public final Context context;
    public final int kind;

    public ControllerFactoryLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return new NavigationController(context);
            default:
                throw new IllegalStateException("ControllerFactoryLambda has no case " + kind);
        }
    }
}
