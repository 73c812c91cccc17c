/*
 * Content for the list dialog. The surface helper draws the title and returns the typography. Each
 * item then becomes a rounded, tinted row of text, and a full-width "确定" button calls onDismiss.
 * Drawing is skipped when c.O returns false.
 */
package unnamed;

import java.util.List;

/** The list dialog's surface: the title, one line per item, then "确定" (dismiss). */
public final class uz0 implements Function2 {
    private final long containerColor, textColor, itemColor, titleColor;
    private final String title;
    private final List items;
    private final dp0 onDismiss;

    public uz0(long containerColor, String title, long textColor, List items, dp0 onDismiss, long itemColor,
            long titleColor) {
        this.containerColor = containerColor;
        this.title = title;
        this.textColor = textColor;
        this.items = items;
        this.onDismiss = onDismiss;
        this.itemColor = itemColor;
        this.titleColor = titleColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return p13.a;
        }
        // The typography returned here is used for every item row below. The surface must
        // therefore be drawn first.
        y03 typography = DialogComposables.surface(c, containerColor, title, titleColor);
        xl0.o(c, am2.c(cj1.a, 12.0F));
        c.X(1811846560);
        // The loop sits in one keyed group, closed by c.p(false) after it. An empty list leaves
        // only the title, the spacers and the button.
        for (Object item : items) {
            fj1 row = u83.V(u2.r(r21.p(am2.b(cj1.a, 1.0F), ux.a(12.0F)), itemColor, u2.q), 12.0F, 8.0F, 0);
            // String.valueOf turns a null item into the text "null" rather than failing.
            gw2.b(String.valueOf(item), row, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0,
                    131064);
            xl0.o(c, am2.c(cj1.a, 4.0F));
        }
        c.p(false);
        // The spacing is 12 after the title, 4 after each item and 16 before the button.
        xl0.o(c, am2.c(cj1.a, 16.0F));
        DialogButtonKt.dialogButton("确定", onDismiss, am2.b(cj1.a, 1.0F), null, true, IconTint.Tinted, 0.0F, c, 196614, 64);
        c.p(true);
        return p13.a;
    }
}
