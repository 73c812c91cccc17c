/*
 * Composes a dialog body inside a full-size column whose padding takes size.top(). It shows either
 * form content or empty content, depending on isEnabled, then a spacer. In the form branch, title,
 * subtitle, start and end come from formState. The two option lists are read from the StateHolder3
 * fields, and enabledState supplies both the current flag and a remembered ToggleAction. modifier,
 * offset, limit and length pass through to whichever content is shown.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class ScheduleDialogContent implements tp0 {
    public final boolean isEnabled;
    public final FormState formState;
    public final ContentOptions modifier;
    public final int offset;
    public final int limit;
    public final int length;
    public final StateHolder3 options;
    public final StateHolder3 selectedOptions;
    public final ul1 enabledState;

    public ScheduleDialogContent(boolean isEnabled, FormState formState, ContentOptions modifier, int offset, int limit, int length, StateHolder3 options, StateHolder3 selectedOptions, ul1 enabledState) {
        this.isEnabled = isEnabled;
        this.formState = formState;
        this.modifier = modifier;
        this.offset = offset;
        this.limit = limit;
        this.length = length;
        this.options = options;
        this.selectedOptions = selectedOptions;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        ContentSize size = (ContentSize) o;
        mq0 composer = (mq0) o1;
        int intValue = (Integer) o2;
        // A null size throws NullPointerException here, before any flag is read.
        size.getClass();
        // When bits 6 are clear, composer.f(size) adds 4 or 2. For example, 0 becomes 4 when it
        // returns true.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(size) ? 4 : 2;
        }
        // Content is emitted only when composer.O accepts. Its second argument is false only when
        // bits 0x13 equal exactly 18; otherwise composer.R() runs instead.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            // The padding uses size.top() as its second value and 0 for the other three.
            fj1 box = ArrayListFactory.padding(Padding.fillMaxSize, 0.0F, size.top(), 0.0F, 0.0F, 13);
            yq measurePolicy = wq.a(ze.c, LayoutDirectionHolder.start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            bz1 density = composer.l();
            fj1 box1 = ComposeUtils.resolveModifier(composer, box);
            ComposeNodeHolder.companion.getClass();
            wu factory = ComposeNodeKeys.factory;
            composer.b0();
            // Create the node on first composition, otherwise reuse the existing one
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            zk0.e0(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            zk0.e0(ComposeNodeKeys.setLocalMap, composer, density);
            Integer integer = hashCode;
            zk0.e0(ComposeNodeKeys.setCompositeHash, composer, integer);
            zk0.b0(composer, ComposeNodeKeys.applyHash);
            zk0.e0(ComposeNodeKeys.setModifier, composer, box1);
            boolean isEnabled = this.isEnabled;
            ContentOptions modifier = this.modifier;
            int offset = this.offset;
            int limit = this.limit;
            int length = this.length;
            // Each branch opens its own X group with a distinct constant and closes it with
            // p(false) before the shared spacer.
            if (isEnabled) {
                composer.X(1505802916);
                FormState formState = this.formState;
                String title = formState.title;
                String subtitle = formState.subtitle;
                FormValue start = formState.start;
                FormValue end = formState.end;
                List options = (List) this.options.getValue();
                List selectedOptions = (List) this.selectedOptions.getValue();
                ul1 isEnabled1 = this.enabledState;
                boolean enabled = (Boolean) isEnabled1.getValue();
                Object o3 = composer.L();
                // Only the empty marker triggers creation, so the stored ToggleAction keeps the
                // enabledState seen on the first pass even if the field later differs.
                if (o3 == EmptySlot.empty) {
                    o3 = new ToggleAction(isEnabled1, 3);
                    composer.h0(o3);
                }
                OptionDialogs.formContent(title, subtitle, start, end, options, selectedOptions, enabled, (op0) o3, modifier, offset, limit, length, null, composer, 113246208);
                composer.p(false);
            } else {
                composer.X(1506545614);
                OptionDialogs.emptyContent(modifier, offset, limit, length, null, composer, 6);
                composer.p(false);
            }
            WeakHashMap cache = ThemeDefaults.cache;
            // Spacer height comes from Layout2.insetsHeight and is added after either branch.
            CommonComponents.spacer(composer, Layout2.insetsHeight(a62.g(composer).e));
            // Closes the column opened before the branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return p13.a;
    }
}
