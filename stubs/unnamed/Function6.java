// Stands in for kotlin.jvm.functions.Function6 (six-argument function) under the name Function6.
package unnamed;

public interface Function6 extends aq0, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
   Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
