// Stands in for kotlin.jvm.functions.Function2 (two-argument function, also @Composable (Composer, Int) content and suspend blocks) under the name TwoArgLambda.
package unnamed;

public interface TwoArgLambda extends TwoArgAction {
   Object invoke(Object p1, Object p2);
}
