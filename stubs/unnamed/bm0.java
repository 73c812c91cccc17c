// Stands in for an R8-merged holder (obfuscated name): as a class, the base of text segment finders (K = next
// boundary after an offset, M = previous one); as statics, hiltViewModel's factory lookup, a chip and icon caches.
package unnamed;

import java.util.Collections;
import java.util.Set;

public abstract class bm0 {
    /** Cached icons. */
    public static rw0 f;
    public static rw0 g;

    /** The boundary after offset, or BreakIterator.DONE. */
    public abstract int K(int offset);

    /** The boundary before offset, or BreakIterator.DONE. */
    public abstract int M(int offset);

    /** createHiltViewModelFactory: the owner's factory when it is Hilt's, else null. */
    public static yt0 y(d53 owner, Object composer) {
        if (owner instanceof ft0) {
            a53 factory = ((ft0) owner).d();
            if (factory instanceof yt0) {
                return (yt0) factory;
            }
        }
        return null;
    }

    /** setOf(period). */
    public static Set R(int period) {
        return Collections.singleton(period);
    }

    /** A numbered chip: a clickable Surface holding the number and the text. */
    public static void f(int number, String text, dp0 onClick, Object composer, int changed) {
        sp0 content = (inner, flags) -> {
            gw2.b(String.valueOf(number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            gw2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return p13.a;
        };
        or2.c(onClick, cj1.a, true, ux.a(16.0F), 0L, 0L, 0.0F, null, content, composer, 0, 484);
    }
}
