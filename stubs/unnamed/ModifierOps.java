// Stands in for an R8-merged holder: Composer.materialize, Intrinsics.areEqual, and modifiers that only draw or scroll
// (clip, a blur source, verticalScroll), which stay as they are since nothing is drawn or measured.
package unnamed;

import java.util.Objects;

public final class ModifierOps {
    /** Composer.materialize(modifier): the modifier itself (no composed modifiers here). */
    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return (UiModifier) modifier;
    }

    public static UiModifier blurSource(Object modifier, Object backdrop) {
        return (UiModifier) modifier;
    }

    public static UiModifier verticalScroll(Object modifier, Object scrollState) {
        return (UiModifier) modifier;
    }
}
