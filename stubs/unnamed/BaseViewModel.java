// Stand-in for androidx.lifecycle.ViewModel (name used where a view model comes back from a lookup).
package unnamed;

public abstract class BaseViewModel extends ViewModel {
}
