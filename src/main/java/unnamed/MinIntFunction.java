/*
 * Shared two-argument function that converts both arguments with intValue and returns the smaller
 * as an Integer; for example, 7 and -1 give -1.
 */
package unnamed;

public final class MinIntFunction extends dq0 implements sp0 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, CoroutineLauncher.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
