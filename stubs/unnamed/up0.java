// Stands in for kotlin.jvm.functions.Function4 (four-argument function) under the name up0.
package unnamed;

public interface up0 extends aq0, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   Object k(Object p1, Object p2, Object p3, Object p4);
   default Object invoke(Object p1, Object p2, Object p3, Object p4) { return k(p1, p2, p3, p4); }
}
