// Stands in for kotlin.jvm.functions.Function2 (two-argument function, also @Composable (Composer, Int) content and suspend blocks) under the name sp0.
package unnamed;

public interface sp0 extends aq0, kotlin.jvm.functions.Function2<Object, Object, Object> {
   Object invoke(Object p1, Object p2);
}
