// R8-merged multi-case factory lambda (InstanceFactory(case)): the shared TextStyles' default factory (case 11)
// yields no value of its own.
package unnamed;

public final class InstanceFactory implements ClickCallback {
   public InstanceFactory(int kind) {
   }

   @Override
   public Object invoke() {
      return null;
   }
}
