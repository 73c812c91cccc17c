// Stands in for kotlin.jvm.functions.Function5 (five-argument function) under the name vp0.
package unnamed;

public interface vp0 extends aq0, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
   Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
