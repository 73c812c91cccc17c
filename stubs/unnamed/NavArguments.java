// Stands in for navigation-compose's navArgument(name) { ... }: a named argument configured by the builder lambda.
package unnamed;

public final class NavArguments {
    private NavArguments() {
    }

    public static NavArgumentEntry argument(String name, op0 builder) {
        return new NavArgumentEntry(name, builder);
    }
}
