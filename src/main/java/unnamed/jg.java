/*
 * Holds a long-press handler, a course and a bounds holder; invoke reads the bounds' value at call
 * time, not at construction, and hands course and value to the handler.
 */
package unnamed;

/** A course card's long press (case 15): onCourseLongPress(course, the card's bounds). */
public final class jg implements ClickCallback {
    public final sp0 onLongPress;
    public final Object course;
    public final ul1 bounds;
    public final int kind;

    public jg(sp0 onLongPress, Object course, ul1 bounds, int kind) {
        this.onLongPress = onLongPress;
        this.course = course;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onLongPress.invoke(course, bounds.getValue());
        return p13.a;
    }
}
