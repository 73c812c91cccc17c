// Stands in for a cancellable handle (DisposableHandle-like) the first commit's interfaces extend.
package unnamed;

public interface CancelableTask {
   default void cancel() {
   }
}
