// Stand-in for hilt-navigation-compose's createHiltViewModelFactory: null, so the owner's default factory is used
// (the activity's is Hilt's; a navigation entry's hands on to the activity's).
package unnamed;

public final class FactorySupport {
    private FactorySupport() {
    }

    public static a53 defaultFactory(d53 owner, Object composer) {
        return null;
    }
}
