// Stands in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package unnamed;

public abstract class ArityLambda implements aq0, java.io.Serializable {
   public ArityLambda(int arity) {
   }
}
