// Stands in for kotlin.jvm.functions.Function2 (two-argument function, also @Composable (Composer, Int) content and suspend blocks) under the name BinaryFunction.
package unnamed;

public interface BinaryFunction extends BinaryCallback {
   Object invoke(Object p1, Object p2);
}
