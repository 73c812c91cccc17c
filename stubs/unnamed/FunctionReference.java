// Stands in for kotlin.jvm.internal.FunctionReference (arity, owner, name, signature, flags).
package unnamed;

public abstract class FunctionReference extends CallableBase {
   public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
      // The receiver is null here, where Kotlin's FunctionReferenceImpl passes
      // CallableReference.NO_RECEIVER for an unbound reference.
      super(arity, null, owner, name, signature, flags);
   }

   public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
