// Stands in for kotlin.jvm.internal.PropertyReference0Impl bound to a receiver: invoke() reads the property
// (a State's value).
package unnamed;

public class g71 extends FunctionReferenceBase implements ClickCallback, PropertyRef {
   public g71(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public Object invoke() {
      try {
         return receiver.getClass().getMethod("getValue").invoke(receiver);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
