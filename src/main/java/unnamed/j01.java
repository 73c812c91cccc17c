/*
 * Draws only the message text, padded 24 dp, on a container of containerColor. There is no button
 * and no callback, so nothing in this content closes the dialog.
 */
package unnamed;

/** The message dialog's surface: the message only (it cannot be dismissed by the user). */
public final class j01 implements Function2 {
    private final long containerColor, textColor;
    private final String message;

    public j01(long containerColor, String message, long textColor) {
        this.containerColor = containerColor;
        this.message = message;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return p13.a;
        }
        // The container is built from cj1.a using the ux.a(20.0F) shape and containerColor. The
        // typography's j field styles the text.
        fj1 surface = u2.r(r21.p(cj1.a, ux.a(20.0F)), containerColor, u2.q);
        gw2.b(message, u83.T(surface, 24.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((y03) c.j(b13.a)).j, c, 0, 0, 131064);
        return p13.a;
    }
}
