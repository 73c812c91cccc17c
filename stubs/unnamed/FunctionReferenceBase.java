// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (arity, flags, owner, receiver, name, signature).
package unnamed;

public abstract class FunctionReferenceBase extends FunctionReference {
   public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
