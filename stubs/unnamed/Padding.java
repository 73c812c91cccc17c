// Stands in for an R8-merged holder of size/padding modifiers read under this name (fillMaxWidth, height, size, padding,
// weight, ...) and, as a type, for the Shape that ComposeUtils.withPadding clips to. Nothing is laid out.
package unnamed;

public interface Padding {
    uj0 fillWidth = SizeModifiers.fillMaxWidth;
    uj0 fillMaxSize = SizeModifiers.fillMaxSize;
    uj0 c = SizeModifiers.fillMaxSize;

    static UiModifier fillWidth(Object modifier, float fraction) {
        return (UiModifier) modifier;
    }

    static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return (UiModifier) modifier;
    }

    /** fillMaxWidth(fraction). */
    static UiModifier b(Object modifier, float fraction) {
        return (UiModifier) modifier;
    }

    /** height(dp). */
    static UiModifier c(Object modifier, float height) {
        return (UiModifier) modifier;
    }

    /** defaultMinSize(minHeight). */
    static UiModifier i(Object modifier, float minHeight) {
        return (UiModifier) modifier;
    }

    static UiModifier height(Object modifier, float height) {
        return (UiModifier) modifier;
    }

    static UiModifier width(Object modifier, float width) {
        return (UiModifier) modifier;
    }

    static UiModifier size(Object modifier, float size) {
        return (UiModifier) modifier;
    }

    static UiModifier padding(Object modifier, float all) {
        return (UiModifier) modifier;
    }

    static UiModifier weight(Object modifier, float weight) {
        return (UiModifier) modifier;
    }

    static UiModifier heightIn(Object modifier, float min, float max, int defaults) {
        return (UiModifier) modifier;
    }

    static UiModifier heightRange(Object modifier, float min, float max, int defaults) {
        return (UiModifier) modifier;
    }

    static UiModifier rangeSize(Object modifier, float min, float max, int defaults) {
        return (UiModifier) modifier;
    }
}
