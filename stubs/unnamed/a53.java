// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface a53 {
    u43 create(Class<?> modelClass, c20 extras);
}
