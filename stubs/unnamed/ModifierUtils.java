// Stands in for an R8-merged holder: Composer.materialize, the blur library's backdrop-source modifier and equality.
package unnamed;

public final class ModifierUtils {
    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }

    /** Modifier.layerBackdrop(backdrop): drawing only, nothing added. */
    public static UiModifier blurSource(Object modifier, Object backdrop) {
        return (UiModifier) modifier;
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
