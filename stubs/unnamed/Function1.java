// Stands in for kotlin.jvm.functions.Function1 (one-argument function) under the name Function1.
package unnamed;

public interface Function1 extends FunctionAdapter {
   Object invoke(Object p1);
   default Object apply(Object p1) { return invoke(p1); }
   default Object transform(Object p1) { return invoke(p1); }
   default Object f(Object p1) { return invoke(p1); }
   default Object call(Object p1) { return invoke(p1); }
   default Object accept(Object p1) { return invoke(p1); }
}
