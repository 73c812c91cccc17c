// Stands in for kotlin.jvm.functions.Function2 (two-argument function, also @Composable (Composer, Int) content and suspend blocks) under the name Function2.
package unnamed;

public interface Function2 extends AsyncBlock {
   Object invoke(Object p1, Object p2);
}
