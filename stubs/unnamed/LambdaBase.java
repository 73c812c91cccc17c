// Stands in for kotlin.jvm.internal.Lambda (another name of ArityLambda).
package unnamed;

public abstract class LambdaBase extends ArityLambda {
   public LambdaBase(int arity) {
      super(arity);
   }
}
