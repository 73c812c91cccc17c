// Stand-in for androidx.navigation.NamedNavArgument, its builder the receiver of the navArgument { } lambda. Values
// are strings (NavType.StringType).
package unnamed;

public final class NavArgumentEntry {
    public final String name;
    public boolean nullable;
    public Object defaultValue;

    public NavArgumentEntry(String name, op0 builder) {
        this.name = name;
        if (builder != null) builder.f(this);
    }
}
