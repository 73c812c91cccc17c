// Stands in for kotlin.jvm.internal.CallableReference (bound receiver, owner, name, signature, flags).
package unnamed;

public abstract class CallableBase extends dq0 {
   public CallableBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(-1, receiver, owner, name, signature, flags);
   }

   public CallableBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   /** The receiver a bound reference was made with (null when unbound). */
   public Object getBoundReceiver() {
      return receiver;
   }
}
