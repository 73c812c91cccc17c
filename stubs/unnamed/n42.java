// Stands in for kotlin.jvm.internal.PropertyReference1Impl (receiver, owner, name, signature, flags).
package unnamed;

public class n42 extends CallableBase implements PropertyRef {
   public n42(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
