// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ResultRef (element); m62 is the same.
package unnamed;

public class ResultRef implements java.io.Serializable {
   public Object element;

   @Override
   public String toString() {
      return String.valueOf(element);
   }
}
