// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

public interface OwnerLike extends DefaultExtrasOwner {
    default CreationExtras extras() {
        return getDefaultCreationExtras();
    }
}
