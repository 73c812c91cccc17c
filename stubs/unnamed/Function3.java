// Stands in for kotlin.jvm.functions.Function3 (three-argument function) under the name Function3.
package unnamed;

public interface Function3 extends ComposableContentSlot {
   Object invoke(Object p1, Object p2, Object p3);
   default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
