// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated): a = current(composer).
package unnamed;

public final class ie1 {
    private ie1() {}

    public static d53 a(Object composer) {
        return StoreOwnerLocal.current(composer);
    }
}
