// Stands in for kotlin.jvm.functions.Function2 (two-argument function, also @Composable (Composer, Int) content and suspend blocks) under the name TwoArgFunction.
package unnamed;

public interface TwoArgFunction extends ContentLambda {
   Object invoke(Object p1, Object p2);
}
