// Stands in for a ready flag guarded by a lock (cp0.a = lock, cp0.b = ready), read by the first-frame listener.
package unnamed;

public class cp0 {
   public final Object a = new Object();
   public boolean b;
}
