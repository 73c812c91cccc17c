// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

public interface DefaultExtrasOwner extends ft0 {
    default CreationExtras getDefaultCreationExtras() {
        return (CreationExtras) e();
    }
}
