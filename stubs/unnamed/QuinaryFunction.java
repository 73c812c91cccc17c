// Stands in for kotlin.jvm.functions.Function5 (five-argument function) under the name QuinaryFunction.
package unnamed;

public interface QuinaryFunction extends vp0 {
   Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
