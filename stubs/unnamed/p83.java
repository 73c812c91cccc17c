// Stand-in for androidx.work.ForegroundUpdater.
package unnamed;

public interface p83 {
}
