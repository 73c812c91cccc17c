// Stand-in for Hilt's ActivityRetainedComponentManager (e = the activity as view model store owner, f = context).
package unnamed;

public final class g3 {
    public final Object e;
    public final Object f;

    public g3(Object owner, Object context) {
        this.e = owner;
        this.f = context;
    }

    /** The provider of the retained view model, kept in the owner's store. */
    public static js2 b(Object owner, Object context) {
        return new js2(((d53) owner).f(), new ViewModelFactoryLambda(0, context), ((ft0) owner).e());
    }
}
