// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

public interface ft0 {
    /** getDefaultViewModelProviderFactory. */
    a53 d();

    /** getDefaultViewModelCreationExtras. */
    c20 e();
}
