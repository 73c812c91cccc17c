package unnamed;

/** A course card's click (case 22): hands the card's course to the grid's onCourseClick. */
public final class u1 implements ClickCallback {
    public final int kind;
    public final op0 onClick;
    public final Object course;

    public u1(int kind, op0 onClick, Object course) {
        this.kind = kind;
        this.onClick = onClick;
        this.course = course;
    }

    @Override
    public Object invoke() {
        onClick.f(course);
        return p13.a;
    }
}
