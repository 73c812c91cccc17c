// Stands in for ViewModelProvider.create(owner, factory, extras = owner's default extras) (the int is the default mask).
package unnamed;

public final class ModelProviderFactory {
    private ModelProviderFactory() {
    }

    public static js2 create(d53 owner, a53 factory, int defaults) {
        c20 extras = owner instanceof ft0 ? ((ft0) owner).e() : EmptyExtras.INSTANCE;
        return new js2(owner.f(), factory, extras);
    }
}
