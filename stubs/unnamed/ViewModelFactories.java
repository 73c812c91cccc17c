// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (see FactorySupport): null = the owner's default.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory defaultFactory(d53 owner, Object composer) {
        return null;
    }
}
