// Stands in for kotlin.jvm.internal.Lambda / FunctionReferenceImpl (arity, owner, name, signature, flags).
package unnamed;

public abstract class dq0 extends LambdaBase {
   public final Object receiver;
   public final Class owner;
   public final String name;
   public final String signature;
   public final int flags;

   public dq0(int arity) {
      this(arity, null, null, null, 0);
   }

   public dq0(int arity, Class owner, String name, String signature, int flags) {
      this(arity, null, owner, name, signature, flags);
   }

   public dq0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity);
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.flags = flags;
   }
}
