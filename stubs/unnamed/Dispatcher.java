// Stands in for a dispatcher that runs a callback under a policy after a delay (dispatch(block, policy, delay,
// token)); action is the callback it runs.
package unnamed;

public abstract class Dispatcher {
   public Runnable action;

   public abstract void dispatch(Object block, Object policy, long delayMillis, Object token);
}
