// Stand-in for androidx.lifecycle.GeneratedAdapter.
package unnamed;

public interface GeneratedAdapter {
}
