// Stand-in for androidx.lifecycle.ViewModelStore (the name the activity's viewModelStore() returns).
package unnamed;

public class ViewModelStoreRef extends c53 {
}
