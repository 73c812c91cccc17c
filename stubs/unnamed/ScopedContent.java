// Stands in for kotlin.jvm.functions.Function3 (three-argument function) under the name ScopedContent.
package unnamed;

public interface ScopedContent extends ThreeArgLambda {
   Object invoke(Object p1, Object p2, Object p3);
   default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
