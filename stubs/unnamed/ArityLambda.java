// Stands in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package unnamed;

public abstract class ArityLambda implements aq0, java.io.Serializable {
   public final int arity;

   public ArityLambda(int arity) {
      this.arity = arity;
   }

   public int getArity() {
      return arity;
   }
}
