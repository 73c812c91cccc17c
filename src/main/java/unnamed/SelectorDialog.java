/*
 * Draws a full-width horizontal row of rounded clickable surfaces, one per LabeledOption.
 * Selection is by equality with the current value, and choosing an option hands its value, not its
 * label, to onSelect. show is only a second entry point to the same drawing.
 */
package unnamed;

import java.util.List;

/** A segmented selector: a Row of clickable surfaces, one per option, the current one marked selected. */
public final class SelectorDialog {
    private SelectorDialog() {
    }

    public static void OptionSelector(List options, Object current, op0 onSelect, fj1 modifier, Object colors,
            mq0 composer, int changed, int defaults) {
        mq0 c = composer.Z(-1526393472);
        // A null modifier falls back to cj1.a before am2.b is applied, so callers may omit it.
        fj1 row = am2.b(modifier == null ? cj1.a : modifier, 1.0F);
        InlineLayout.layout(c, ga2.a(new xe(8.0F, true, new c(2)), d4.p, c, 6), row, () -> {
            for (Object item : options) {
                LabeledOption option = (LabeledOption) item;
                // The comparison runs on option.value, so a null current value leaves every option
                // unselected.
                boolean selected = option.value.equals(current);
                fj1 marked = ContentSupport.selected(new u61(1.0F, true), selected);
                // The chosen colour tints both the label and, through gq.b with 0.15, the surface
                // fill. Unselected options use the text-primary colour and the plain gq.f fill.
                long color = selected ? ck.a : LocalColors.textPrimary(c);
                // Each click passes the option's value, captured per iteration, so every surface
                // reports its own option.
                or2.c(() -> onSelect.f(option.value), marked, true, ux.a(12.0F), selected ? gq.b(0.15F, color) : gq.f, 0L, 0.0F, null,
                        (sp0) (label, flags) -> {
                            gw2.b(option.label, u83.U(cj1.a, 12.0F, 8.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label, 0, 0, 131066);
                            return p13.a;
                        }, c, 0, 0);
            }
        });
        c.r();
    }

    /** The same selector under the name the settings pages call. */
    public static void show(List options, Object current, op0 onSelect, fj1 modifier, Object colors, mq0 composer,
            int changed, int defaults) {
        // Every argument is forwarded unchanged.
        OptionSelector(options, current, onSelect, modifier, colors, composer, changed, defaults);
    }
}
