// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated, R8-merged holder): the alignment constants, plus
// two merged singletons of its own type (K: the default indication/backdrop, D: the ContinuationInterceptor key).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d4 implements ContextKey, tg {
    public static final li f = li.TOP_START;
    public static final li j = li.CENTER;
    public static final ki o = ki.TOP;
    public static final ki p = ki.CENTER;
    public static final ji r = ji.START;
    public static final ji s = ji.CENTER;
    public static final d4 K = new d4("DefaultIndication", null);
    public static final d4 D = new d4("ContinuationInterceptor", ContinuationInterceptor.Key);
    public final String name;
    private final CoroutineContext.Key<?> key;

    private d4(String name, CoroutineContext.Key<?> key) {
        this.name = name;
        this.key = key;
    }

    /** The coroutine-context key this singleton stands for (D only). */
    @Override
    public CoroutineContext.Key kotlinKey() {
        return key;
    }

    @Override
    public String toString() {
        return name;
    }
}
