/*
 * Draws the top bar title in the given colour, choosing the label from isEditing. It skips the
 * body when the composer allows it.
 */
package unnamed;

/** The editor top bar's title: "编辑课程" for an existing course, "添加课程" for a new one. */
public final class j00 implements Function2 {
    private final long color;
    private final boolean isEditing;

    public j00(long color, boolean isEditing) {
        this.color = color;
        this.isEditing = isEditing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The style starts from field f of the typography read through b13.a and passes xn0.i
            // as one of its overrides.
            xw2 style = xw2.a(((y03) c.j(b13.a)).f, 0L, 0L, xn0.i, null, 0L, 0L, null, 16777211);
            gw2.b(isEditing ? "编辑课程" : "添加课程", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0,
                    131066);
        } else {
            c.R();
        }
        return p13.a;
    }
}
