// Stand-in for androidx.activity.Cancellable.
package unnamed;

public interface xa1 {
    void cancel();
}
