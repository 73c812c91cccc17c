// Stands in for kotlin.jvm.functions.Function2 (two-argument function, also @Composable (Composer, Int) content and suspend blocks) under the name BinaryCallback.
package unnamed;

public interface BinaryCallback extends sp0 {
   Object invoke(Object p1, Object p2);
}
