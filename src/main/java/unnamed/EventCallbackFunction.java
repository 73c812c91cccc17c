/*
 * Adapts a bound function reference into a one-argument callable: the argument is cast to
 * UpdateEvent, passed to the receiver's onEvent, and Unit is returned.
 */
package unnamed;

public final class EventCallbackFunction extends FunctionReferenceBase implements FunctionAdapter {
   @Override
   public final Object invoke(Object p1) {
      UpdateEvent event = (UpdateEvent)p1;
      ((EventListener)this.receiver).onEvent(event);
      return Unit.INSTANCE;
   }

   public EventCallbackFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
