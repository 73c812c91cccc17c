/*
 * Shared drawing helpers for settings rows: sections, footnotes, switch rows, click rows and
 * drop-down choice rows. Each row is full width, with the title and optional subtitle stacked in
 * the free space, then a trailing value or control. The icon, tint and flag parameters are
 * accepted but not read by these helpers.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The settings pages' building blocks (an R8-merged holder of the app); icons and tints are drawing only. */
public final class SettingsWidgets {
    private SettingsWidgets() {}

    /**
     * Draws the section title in the secondary text colour, then calls content with zq.a, the
     * composer and 6 inside the same layout.
     */
    public static void section(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        mq0 c = ((mq0) composer).Z(-1560837180);
        InlineLayout.layout(c, wq.a(ze.c, d4.r, c, 0), (fj1) modifier, () -> {
            text(c, title, u83.V(cj1.a, 16.0F, 0.0F, 2), LocalColors.textSecondary(c), ((y03) c.j(b13.a)).n);
            ((Function3<Object, Object, Object, Object>) content).invoke(zq.a, c, 6);
        });
        c.r();
    }

    public static void footnote(String text, Object modifier, Object composer, int changed) {
        mq0 c = (mq0) composer;
        // Unlike the other rows, this helper opens no group of its own and writes straight into
        // the caller's composer.
        text(c, text, u83.V(modifier == null ? cj1.a : (fj1) modifier, 16.0F, 0.0F, 2), LocalColors.textSecondary(c), ((y03) c.j(b13.a)).l);
    }

    /** Tapping the row or its Switch calls onCheckedChange with the opposite value. */
    public static void switchRow(String title, boolean checked, Object onCheckedChange, Object modifier, String subtitle,
            Object icon, Object tint, boolean flag, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(1349287411);
        // The negation uses the checked value captured at this composition, so a tap sends the
        // opposite of what is currently shown.
        dp0 toggle = () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        // The whole row is clickable through toggle, while the Switch itself receives
        // onCheckedChange directly and reports its own new state.
        InlineLayout.layout(c, ga2.a(ze.a, d4.p, c, 48), c52.x(15, toggle, rowModifier(modifier), null, false), () -> {
            titles(c, title, subtitle);
            SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, c, 0, 16);
        });
        c.r();
    }

    /** A clickable row: the title over the subtitle, then the value. */
    public static void actionRow(String title, Object modifier, String subtitle, Object icon, Object tint, String value,
            Object onClick, Object composer, int changed, int defaults) {
        mq0 c = ((mq0) composer).Z(-1893452962);
        fj1 row = rowModifier(modifier);
        // With no onClick the row is drawn without a click handler. A non-null one must be a
        // Function0.
        if (onClick != null) row = c52.x(15, () -> ((Function0<?>) onClick).invoke(), row, null, false);
        InlineLayout.layout(c, ga2.a(ze.a, d4.p, c, 48), row, () -> {
            titles(c, title, subtitle);
            // A null value draws only the titles, with no trailing text.
            if (value != null) text(c, value, null, LocalColors.textSecondary(c), ((y03) c.j(b13.a)).k);
        });
        c.r();
    }

    /** actionRow under the name the permission screen uses. */
    public static void settingItem(String title, Object modifier, String subtitle, Object icon, Object tint, String value,
            Object onClick, Object composer, int changed, int defaults) {
        // Every argument is forwarded unchanged to actionRow.
        actionRow(title, modifier, subtitle, icon, tint, value, onClick, composer, changed, defaults);
    }

    /** Tapping it drops down the options; choosing one closes the menu and calls onSelect with it. */
    public static void choiceRow(String title, Object current, List<?> options, Object onSelect, Object modifier, String subtitle,
            Object composer) {
        mq0 c = ((mq0) composer).Z(-1206734812);
        // When the slot still holds ju.a, a state starting at false is created and stored with h0,
        // so later compositions reuse the same expanded flag.
        Object remembered = c.L();
        if (remembered == ju.a) {
            remembered = zk0.Z(Boolean.FALSE);
            c.h0(remembered);
        }
        SnapshotMutableState expanded = (SnapshotMutableState) remembered;
        // Shared by menu dismissal and item selection, so both paths collapse the menu the same
        // way.
        dp0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return p13.a;
        };
        UiBuilders.box(rowModifier(modifier), null, (tp0) (scope, inner, flags) -> {
            // A null current value shows no trailing text. Otherwise String.valueOf renders it,
            // and tapping the row opens the menu.
            actionRow(title, null, subtitle, null, null, current == null ? null : String.valueOf(current), (dp0) () -> {
                expanded.setValue(Boolean.TRUE);
                return p13.a;
            }, inner, 0, 0);
            // The menu is open only while the state holds exactly TRUE. Dismissing it runs close.
            MenuKt.DropdownMenu(Boolean.TRUE.equals(expanded.getValue()), close, null, 0L, null, null, (tp0) (menu, items, itemFlags) -> {
                for (Object option : options) {
                    // Marks the option equal to current. With duplicate options, each equal one is
                    // marked.
                    fj1 selected = ContentSupport.selected(cj1.a, option.equals(current));
                    MenuKt.DropdownMenuItem((sp0) (label, labelFlags) -> {
                        text((mq0) label, String.valueOf(option), null, LocalColors.textPrimary(label), ((y03) ((mq0) label).j(b13.a)).j);
                        return p13.a;
                    }, (dp0) () -> {
                        // The menu is closed before onSelect runs, and onSelect's result becomes
                        // the click's result.
                        close.a();
                        return ((Function1<Object, Object>) onSelect).invoke(option);
                    }, selected, null, null, true, null, null, null, items, 0, 32);
                }
                return p13.a;
            }, inner, 0, 0);
            return p13.a;
        }, c, 0);
        c.r();
    }

    /** Takes the row's free width. */
    private static void titles(mq0 c, String title, String subtitle) {
        // Title first, then the subtitle only when it is non-null, both stacked in a weighted slot
        // so the trailing value stays at the row's end.
        InlineLayout.layout(c, wq.a(ze.c, d4.r, c, 0), new u61(1.0F, true), () -> {
            text(c, title, null, LocalColors.textPrimary(c), ((y03) c.j(b13.a)).j);
            if (subtitle != null) text(c, subtitle, null, LocalColors.textSecondary(c), ((y03) c.j(b13.a)).l);
        });
    }

    private static fj1 rowModifier(Object modifier) {
        // A null modifier becomes cj1.a, so every row gets the same am2.b sizing whether or not
        // the caller passed one.
        return am2.b(modifier == null ? cj1.a : (fj1) modifier, 1.0F);
    }

    private static void text(mq0 c, String value, Object modifier, long color, Object style) {
        // Centralises the long text call; only value, modifier, colour and style vary between
        // rows.
        gw2.b(value, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
    }
}
