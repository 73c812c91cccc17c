// Stands in for kotlin.jvm.functions.Function2 (two-argument function, also @Composable (Composer, Int) content and suspend blocks) under the name ContentLambda.
package unnamed;

public interface ContentLambda extends ComposableContent {
   Object invoke(Object p1, Object p2);
}
