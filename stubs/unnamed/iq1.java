// Stands in for the holder of a MutatorMutex (iq1.a).
package unnamed;

public class iq1 {
   public final TaskMutex a = new TaskMutex();
}
