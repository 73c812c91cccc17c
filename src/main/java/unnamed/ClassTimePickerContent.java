/*
 * Composes a class-time dialog body inside one padded, full-width column. It has a title, a
 * 180-high row of three pickers with a dash before the third, and a row with cancel and confirm
 * buttons. Each picker's change action is remembered in a composer slot and rebuilt only when its
 * PickerState changes. The confirm action combines confirmBlock, onCancel and all three states.
 * Each row is closed with p(true) before the next opens, and the final p(true) closes the column.
 */
package unnamed;

public final class ClassTimePickerContent implements FourArgAction {
    public final PickerState startPicker;
    public final int itemCount;
    public final PickerState endPicker;
    public final PickerState durationPicker;
    public final ClickCallback onCancel;
    public final tp0 confirmBlock;

    public ClassTimePickerContent(PickerState startPicker,int itemCount, PickerState endPicker,PickerState durationPicker, ClickCallback onCancel, tp0 confirmBlock) {
        this.startPicker = startPicker;
        this.itemCount = itemCount;
        this.endPicker = endPicker;
        this.durationPicker = durationPicker;
        this.onCancel = onCancel;
        this.confirmBlock = confirmBlock;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ComposeScope scope = (ComposeScope) o;
        Locale2 locale = (Locale2) o1;
        mq0 composer = (mq0) o2;
        int intValue = (Integer) o3;
        // getClass() on scope or locale throws NullPointerException for a null argument before
        // anything is composed.
        scope.getClass();
        locale.getClass();
        // When bits 0x30 are clear, composer.f(locale) decides whether 32 or 16 is added. For
        // example, 0 becomes 32 when it returns true.
        if ((intValue & 0x30) == 0) {
            intValue |= composer.f(locale) ? 32 : 16;
        }
        // The body runs only when composer.O accepts. Its second argument is false only when bits
        // 0x91 equal exactly 144; otherwise the else branch calls composer.R() and nothing is
        // built.
        if (composer.O(intValue & 1, (intValue & 0x91) != 144)) {
            cj1 modifier = cj1.a;
            fj1 box = ArrayListFactory.padding(ArrayListFactory.paddingSymmetric(Padding.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 28.0F, 0.0F, 32.0F, 5);
            yq measurePolicy = wq.a(ze.c, LayoutDirectionHolder.start, composer, 0);
            // The hash, density and resolved modifier are read before b0, so they are ready to be
            // written right after the node is created or reused.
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
            // These setters write the measure policy, local map, composite hash and modifier into
            // the current node. The same key objects are reused for both rows below.
            ComposeNodeKey keyEnode = ComposeNodeKeys.setMeasurePolicy;
            zk0.e0(keyEnode, composer, measurePolicy);
            ComposeNodeKey keyDensity = ComposeNodeKeys.setLocalMap;
            zk0.e0(keyDensity, composer, density);
            Integer integer = hashCode;
            ComposeNodeKey keyInt = ComposeNodeKeys.setCompositeHash;
            zk0.e0(keyInt, composer, integer);
            NodeAction keyHolder = ComposeNodeKeys.applyHash;
            zk0.b0(composer, keyHolder);
            ComposeNodeKey keyBox = ComposeNodeKeys.setModifier;
            zk0.e0(keyBox, composer, box1);
            StyleKey textStyles = TextStyles.local;
            xw2 textStyle = ((AppTheme)composer.j(textStyles)).textStyle;
            // Title text drawn in the theme text style with the primary text colour.
            gw2.b("选择上课时间", null, TextColors.primary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            CommonComponents.spacer(composer, Padding.height(modifier, 24.0F));
            fj1 modifier1 = Padding.height(Padding.fillMaxWidth(modifier, 1.0F), 180.0F);
            ha2 alignmentModifier = BaseHelper.rowPolicy(new xe(8.0F, true, new c(2)), LayoutDirectionHolder.centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            bz1 density1 = composer.l();
            fj1 box2 = ComposeUtils.resolveModifier(composer, modifier1);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            zk0.e0(keyEnode, composer, alignmentModifier);
            zk0.e0(keyDensity, composer, density1);
            CommonCalls.updateHash(hashCode1, composer, keyInt, composer, keyHolder);
            zk0.e0(keyBox, composer, box2);
            // Despite its name, endState holds startPicker. It feeds the first picker and later
            // the confirm action.
            PickerState endState = this.startPicker;
            int startValue = endState.getIntValue();
            boolean changed = composer.f(endState);
            Object o4 = composer.L();
            EmptyMarker empty = EmptySlot.empty;
            // The action is created only when composer.f reports true for the state or the slot
            // still holds the empty marker. It is stored back with h0, so later passes reuse the
            // same instance.
            if (changed || o4 == empty) {
                o4 = new PickerValueAction(3, endState);
                composer.h0(o4);
            }
            op0 onStart = (op0)o4;
            // All three pickers get the same RowPlacement.weighted modifier.
            fj1 pickerModifier = RowPlacement.weighted(RowPlacement.instance, modifier);
            OptionDialogs.valuePicker(startValue, onStart, pickerModifier, composer, 0);
            PickerState endPickerState = this.endPicker;
            int endValue = endPickerState.getIntValue();
            boolean changed1 = composer.f(endPickerState);
            Object o5 = composer.L();
            if (changed1 || o5 == empty) {
                o5 = new PickerValueAction(4, endPickerState);
                composer.h0(o5);
            }
            op0 onEnd = (op0)o5;
            fj1 separatorModifier = RowPlacement.weighted(RowPlacement.instance, modifier);
            int itemCount = this.itemCount;
            // This picker receives itemCount and 0 as its second and third arguments. The third
            // picker receives itemCount and the end picker's current value in those positions.
            OptionDialogs.rangePicker(endValue, itemCount, 0, onEnd, separatorModifier, composer, 0, 4);
            xw2 dashStyle = ((AppTheme)composer.j(textStyles)).textStyle;
            // The separator dash takes NavDefaults.local's contentColor, not the primary text
            // colour used for the title.
            gw2.b("-", null, ((NavState)composer.j(NavDefaults.local)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dashStyle, composer, 6, 0, 131066);
            PickerState durationState = this.durationPicker;
            int durationValue = durationState.getIntValue();
            int endValue2 = endPickerState.getIntValue();
            boolean changed2 = composer.f(durationState);
            Object o6 = composer.L();
            if (changed2 || o6 == empty) {
                o6 = new PickerValueAction(5, durationState);
                composer.h0(o6);
            }
            OptionDialogs.rangePicker(durationValue, itemCount, endValue2, (op0)o6, RowPlacement.weighted(RowPlacement.instance, modifier), composer, 0, 0);
            // Closes the picker row; the spacer after it belongs to the column.
            composer.p(true);
            CommonComponents.spacer(composer, Padding.height(modifier, 24.0F));
            fj1 dividerModifier = Padding.fillMaxWidth(modifier, 1.0F);
            xe cancelAlignment = new xe(12.0F, true, new c(2));
            ha2 cancelAlignmentModifier = BaseHelper.rowPolicy(cancelAlignment, LayoutDirectionHolder.top, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            bz1 density2 = composer.l();
            fj1 box3 = ComposeUtils.resolveModifier(composer, dividerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            zk0.e0(keyEnode, composer, cancelAlignmentModifier);
            zk0.e0(keyDensity, composer, density2);
            CommonCalls.updateHash(hashCode2, composer, keyInt, composer, keyHolder);
            zk0.e0(keyBox, composer, box3);
            fj1 cancelModifier = RowPlacement.weighted(RowPlacement.instance, modifier);
            // Shifts the caller's bits into the 0x1c00 range and adds 0x30006. For example,
            // intValue 32 gives 2048 | 0x30006 = 0x30806. Both buttons get the same value.
            int buttonBits = intValue << 6 & 0x1c00 | 0x30006;
            ClickCallback cancel = this.onCancel;
            // The cancel button passes onCancel through directly and uses the NonTinted style.
            CommonComponents.dialogButton("取消", cancel, cancelModifier, locale, false, ButtonStyle.NonTinted, 0.0F, composer, buttonBits, 80);
            tp0 confirm = this.confirmBlock;
            // The non-short-circuit | runs composer.f on all five inputs, so a change to any one
            // of them rebuilds the confirm action.
            boolean changed3 = composer.f(confirm) | composer.f(endState) | composer.f(endPickerState) | composer.f(durationState) | composer.f(cancel);
            Object o7 = composer.L();
            if (changed3 || o7 == empty) {
                // ConfirmAction is built from confirmBlock, onCancel and the three picker states,
                // so it is rebuilt whenever any of them changes.
                o7 = new ConfirmAction(confirm, cancel, endState, endPickerState, durationState, 4);
                composer.h0(o7);
            }
            CommonComponents.dialogButton("确定", (ClickCallback)o7, RowPlacement.weighted(RowPlacement.instance, modifier), locale, false, ButtonStyle.Tinted, 0.0F, composer, buttonBits, 80);
            composer.p(true);
            // Closes the outer column opened before the title.
            composer.p(true);
        } else {
            composer.R();
        }
        // p13.a is returned whether or not the body was composed.
        return p13.a;
    }
}
