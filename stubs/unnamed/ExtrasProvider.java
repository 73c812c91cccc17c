// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

public interface ExtrasProvider extends OwnerLike {
    default ExtrasBundle defaultExtras() {
        return (ExtrasBundle) e();
    }
}
