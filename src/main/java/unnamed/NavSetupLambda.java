package unnamed;

/**
 * The navigation builder lambdas: kinds 3-8 configure a route argument (an optional string, default null), kind 11 the
 * options of a jump back to a person's screen (pop up to the start screen, single top).
 */
public final class NavSetupLambda implements op0 {
    public final int kind;

    public NavSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        if (kind == 11) {
            qn1.Options options = (qn1.Options) receiver;
            options.popUpToStart = true;
            options.launchSingleTop = true;
        } else {
            NavArgumentEntry argument = (NavArgumentEntry) receiver;
            argument.nullable = true;
            argument.defaultValue = null;
        }
        return p13.a;
    }
}
