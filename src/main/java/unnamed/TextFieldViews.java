/*
 * Composes one read-only row. It opens a column on the given modifier, or on cj1.a when the
 * modifier is null, and draws the label in the secondary text colour. It closes the group and
 * gives the restart scope a block that recomposes with the same arguments.
 */
package unnamed;

/** A labelled read-only field (label, value, modifier, onClick): the label over the value; tapping it runs onClick. */
public final class TextFieldViews {
    private TextFieldViews() {}

    public static void labeledField(String label, String value, UiModifier modifier, ClickCallback onClick, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(1198271370);
        InlineLayout.column(c, u83.U(c52.x(15, onClick::invoke, modifier == null ? cj1.a : modifier, null, false), 16.0f, 8.0f));
        gw2.b(label, null, LocalColors.textSecondary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // A null value draws only the label, and the row still keeps its click.
        if (value != null) {
            gw2.b(value, null, LocalColors.textPrimary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.p(true);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda(label, value, modifier, onClick, changed);
    }
}
