// Stands in for kotlin.jvm.functions.Function6 (obfuscated): c(...) = invoke(...).
package unnamed;

public interface wp0 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c, Object d, Object e, Object f);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return c(a, b, c, d, e, f);
    }
}
