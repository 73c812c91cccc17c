// Stands in for kotlin.jvm.functions.Function2 (two-argument function, also @Composable (Composer, Int) content and suspend blocks) under the name TwoArgAction.
package unnamed;

public interface TwoArgAction extends BinaryFunction {
   Object invoke(Object p1, Object p2);
}
