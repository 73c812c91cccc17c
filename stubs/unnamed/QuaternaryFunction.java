// Stands in for kotlin.jvm.functions.Function4 (four-argument function) under the name QuaternaryFunction.
package unnamed;

public interface QuaternaryFunction extends FourArgAction {
   Object invoke(Object p1, Object p2, Object p3, Object p4);
   default Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
