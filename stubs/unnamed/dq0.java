// Stands in for kotlin.jvm.internal.Lambda / FunctionReferenceImpl (arity, owner, name, signature, flags).
package unnamed;

public abstract class dq0 extends LambdaBase {
   public final Object receiver;

   public dq0(int arity, Class owner, String name, String signature, int flags) {
      this(arity, null, owner, name, signature, flags);
   }

   public dq0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity);
      this.receiver = receiver;
   }
}
