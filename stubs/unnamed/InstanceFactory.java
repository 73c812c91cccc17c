// R8-merged multi-case factory lambda (InstanceFactory(case)): the shared TextStyles' default factory (case 11)
// yields no value of its own.
package unnamed;

public final class InstanceFactory implements ClickCallback {
   public final int kind;

   public InstanceFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return null;
   }
}
