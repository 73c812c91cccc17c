// Stands in for kotlin.jvm.functions.Function2 (two-argument function, also @Composable (Composer, Int) content and suspend blocks) under the name ComposableContent.
package unnamed;

public interface ComposableContent extends TwoArgLambda {
   Object invoke(Object p1, Object p2);
}
