// Stands in for kotlin.jvm.functions.Function3 (three-argument function) under the name tp0.
package unnamed;

public interface tp0 extends aq0, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   Object d(Object p1, Object p2, Object p3);
   default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
