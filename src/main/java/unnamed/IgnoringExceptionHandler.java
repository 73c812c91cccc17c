/*
 * A zd2 subclass whose q returns false for every Throwable; the constructor passes both arguments
 * to zd2 as given.
 */
package unnamed;

public final class IgnoringExceptionHandler extends zd2 {
    @Override
    public final boolean q(Throwable th) {
        return false;
    }

    public IgnoringExceptionHandler(ox continuation, sy callContext) {
        super(continuation, callContext);
    }
}
