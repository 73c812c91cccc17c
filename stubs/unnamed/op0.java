// Stands in for kotlin.jvm.functions.Function1 (one-argument function) under the name op0.
package unnamed;

public interface op0 extends aq0, kotlin.jvm.functions.Function1<Object, Object> {
   Object f(Object p1);
   default Object invoke(Object p1) { return f(p1); }
}
