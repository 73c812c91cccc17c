// Stands in for kotlin.jvm.functions.Function2 (two-argument function, also @Composable (Composer, Int) content and suspend blocks) under the name AsyncBlock.
package unnamed;

public interface AsyncBlock extends TwoArgFunction {
   Object invoke(Object p1, Object p2);
}
