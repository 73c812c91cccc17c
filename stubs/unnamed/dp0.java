// Stands in for kotlin.jvm.functions.Function0 (no-argument function) under the name dp0.
package unnamed;

public interface dp0 extends aq0, kotlin.jvm.functions.Function0<Object> {
   Object a();
   default Object invoke() { return a(); }
}
