/*
 * Holds a case number and, on invoke, either unwraps one layer of a context or draws onto the
 * given df0 scope. Any other case throws.
 */
package unnamed;

import android.content.ContextWrapper;

/** One-argument lambdas: 1 a context's base context (null past the last wrapper), 15 InfoLabel's light veil. */
public final class y1 implements Function1 {
    private final int caseIndex;

    public y1(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        switch (caseIndex) {
            case 1:
                // Only one layer is removed. A ContextWrapper yields its base context, and any
                // other value, including null, yields null.
                return value instanceof ContextWrapper ? ((ContextWrapper) value).getBaseContext() : null;
            case 15:
                df0 scope = (df0) value;
                df0.e0(scope, gq.b(0.1f, gq.c), 0L, scope.a(), 1.0f, null, 3, 120);
                return p13.a;
            default:
                throw new IllegalStateException("y1 has no case " + caseIndex);
        }
    }
}
