/*
 * Renders the body of a week-selection dialog with the composer: a padded column holding a title,
 * a row of four chips, a seven-column lazy grid of week numbers, and a row with cancel and confirm
 * buttons. The chip, grid and confirm callbacks are built from selection and weekCount and kept in
 * remembered slots, so they are recreated only when their inputs change. Each of the three layout
 * nodes is opened with startNode and closed with end(true); the chip and button rows sit inside
 * the column, which closes last.
 */
package unnamed;

import java.util.List;

public final class DatePickerConfirmContent implements FourArgAction {
    public final int weekCount;
    public final SelectionState selection;
    public final boolean enabled;
    public final ClickCallback onCancel;
    public final FunctionAdapter onConfirm;

    public DatePickerConfirmContent(int weekCount, SelectionState selection, boolean enabled, ClickCallback onCancel, FunctionAdapter onConfirm) {
        this.weekCount = weekCount;
        this.selection = selection;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ColumnArea columnScope = (ColumnArea) obj;
        int i2 = 16;
        ControlColors colors = (ControlColors) obj2;
        UiComposer composer = (UiComposer) obj3;
        int intValue = ((Number) obj4).intValue();
        columnScope.getClass();
        colors.getClass();
        // Bits 16 and 32 of the incoming flags say whether colors is known to be unchanged or
        // changed. When neither is set, composer.changed(colors) picks one and it is OR-ed in.
        // Example: intValue 0 with unchanged colors gives i = 16; with changed colors, i = 32.
        if ((intValue & 48) == 0) {
            if (composer.changed(colors)) {
                i2 = 32;
            }
            i = i2 | intValue;
        } else {
            i = intValue;
        }
        // i & 145 == 144 means bits 16 and 128 are set and bit 1 is clear, e.g. i = 144, and only
        // then is false passed; when shouldRender returns false the whole group is skipped.
        if (composer.shouldRender(i & 1, (i & 145) != 144)) {
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier columnModifier = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(Padding.fillWidth(root, 1.0f), 20.0f, 0.0f, 2), 0.0f, 28.0f, 0.0f, 32.0f, 5);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, DefaultValues.START_ALIGN, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = r21.D(composer, columnModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Node pattern used three times here: create the node while the composer is inserting,
            // otherwise reuse the existing one, then apply policy, locals, key hash and modifier
            // in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeAction hashAction = ComposeNodeKeys.SET_HASH_ACTION;
            NodeUpdater.apply(composer, hashAction);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            TextStyling textStyle = ((TypeScale) composer.readLocal(LocalTypeScale.KEY)).titleStyle;
            // Title text in the type scale's title style and the current local color.
            TextRenderer.text("选择周数", null, LocalColors.current(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            LayoutHelpers.spacer(composer, Padding.height(root, 16.0f));
            UiModifier rowModifier = Padding.fillWidth(root, 1.0f);
            // Chips are spaced 8 apart across the full width, and each takes an equal share
            // through RowArea.fillShare.
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new AlignLambda(2));
            CrossAlignment topAlign = DefaultValues.TOP_ALIGN;
            RowPolicy rowPolicy = RowPolicies.create(arrangement, topAlign, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = r21.D(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            NodeUpdates.updateKeyHash(hashCode2, composer, setKeyHash, composer, hashAction);
            NodeUpdater.set(setModifier, composer, materialized2);
            SelectionState selection = this.selection;
            boolean f = composer.changed(selection);
            int weeks = this.weekCount;
            boolean d = f | composer.changedInt(weeks);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = UiComposerDefaults.EMPTY;
            // The first three chips get a DateClickCallback that differs only in its last argument
            // (0, 1, 2). Each is rebuilt when selection or weekCount changes or the slot still
            // holds the EMPTY marker; otherwise the remembered instance is reused.
            if (d || remembered == empty) {
                remembered = new DateClickCallback(weeks, selection, 0);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback singleWeeks = (ClickCallback) remembered;
            RowArea rowArea = RowArea.INSTANCE;
            UiModifier weighted = RowArea.fillShare(rowArea, root);
            // Moves bits 16, 32 and 64 of i to 8192, 16384 and 32768 and keeps only those, so the
            // chips learn whether colors changed; e.g. i = 32 gives 16384, and chipFlags becomes
            // 16390.
            int shiftedFlags = (i << 9) & 57344;
            int chipFlags = shiftedFlags | 6;
            boolean enabled = this.enabled;
            ToggleChip.render("单周", singleWeeks, weighted, false, colors, enabled, composer, chipFlags, 8);
            boolean f2 = composer.changed(selection) | composer.changedInt(weeks);
            Object remembered2 = composer.rememberedValue();
            if (f2 || remembered2 == empty) {
                remembered2 = new DateClickCallback(weeks, selection, 1);
                composer.updateRememberedValue(remembered2);
            }
            ToggleChip.render("双周", (ClickCallback) remembered2, RowArea.fillShare(rowArea, root), false, colors, enabled, composer, chipFlags, 8);
            boolean f3 = composer.changed(selection) | composer.changedInt(weeks);
            Object remembered3 = composer.rememberedValue();
            if (f3 || remembered3 == empty) {
                remembered3 = new DateClickCallback(weeks, selection, 2);
                composer.updateRememberedValue(remembered3);
            }
            ToggleChip.render("全部", (ClickCallback) remembered3, RowArea.fillShare(rowArea, root), false, colors, enabled, composer, chipFlags, 8);
            UiModifier clearModifier = RowArea.fillShare(rowArea, root);
            boolean f4 = composer.changed(selection);
            Object remembered4 = composer.rememberedValue();
            if (f4 || remembered4 == empty) {
                // The clear chip's callback depends only on selection, so a weekCount change does
                // not rebuild it.
                remembered4 = new IdCallback(selection, 18);
                composer.updateRememberedValue(remembered4);
            }
            // Unlike the other chips, the clear chip passes true as its fourth argument, uses
            // shiftedFlags | 3078, and passes 0 as its last argument.
            ToggleChip.render("清空", (ClickCallback) remembered4, clearModifier, true, colors, enabled, composer, shiftedFlags | 3078, 0);
            // Closes the chip row; the column stays open.
            composer.end(true);
            LayoutHelpers.spacer(composer, Padding.height(root, 20.0f));
            boolean d2 = composer.changedInt(weeks);
            Object remembered5 = composer.rememberedValue();
            if (d2 || remembered5 == empty) {
                // The week list is built from the span 1 to weekCount with step 1 and is rebuilt
                // only when weekCount changes.
                remembered5 = ListUtils.toList(new IntSpan(1, weeks, 1));
                composer.updateRememberedValue(remembered5);
            }
            List list = (List) remembered5;
            // Seven fixed columns, full width, height limited to 0 to 300, with both axes spaced
            // 8.
            FixedColumns columns = new FixedColumns(7);
            UiModifier gridModifier = Padding.heightRange(Padding.fillWidth(root, 1.0f), 0.0f, 300.0f, 1);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0f, true, new AlignLambda(2));
            SpacedArrangement verticalArrangement = new SpacedArrangement(8.0f, true, new AlignLambda(2));
            // (i & 112) == 32 holds when the flags mark colors as changed. The grid's item action
            // is therefore rebuilt for a new list instance, a selection change, changed colors or
            // a changed enabled flag.
            boolean h = composer.changedInstance(list) | composer.changed(selection) | ((i & 112) == 32) | composer.changedBoolean(enabled);
            Object remembered6 = composer.rememberedValue();
            if (h || remembered6 == empty) {
                remembered6 = new DayPickerAction(list, selection, colors, enabled);
                composer.updateRememberedValue(remembered6);
            }
            LazyGrids.verticalGrid(columns, gridModifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, (FunctionAdapter) remembered6, composer, 1769520, 924);
            LayoutHelpers.spacer(composer, Padding.height(root, 20.0f));
            UiModifier buttonRowModifier = Padding.fillWidth(root, 1.0f);
            RowPolicy rowPolicy2 = RowPolicies.create(new SpacedArrangement(12.0f, true, new AlignLambda(2)), topAlign, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier materialized3 = r21.D(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy2);
            NodeUpdater.set(setLocals, composer, locals3);
            NodeUpdates.updateKeyHash(hashCode3, composer, setKeyHash, composer, hashAction);
            NodeUpdater.set(setModifier, composer, materialized3);
            UiModifier cancelModifier = RowArea.fillShare(rowArea, root);
            // Shifts bits 16, 32 and 64 of i up by six into 1024, 2048 and 4096 and adds the
            // constant flags; e.g. i = 32 gives 2048 | 196614 = 198662, shared by both buttons.
            int buttonFlags = ((i << 6) & 7168) | 196614;
            ClickCallback onCancel = this.onCancel;
            // Cancel calls onCancel directly and is not tinted; the confirm button below is
            // tinted.
            LayoutHelpers.actionButton("取消", onCancel, cancelModifier, colors, false, TintMode.NonTinted, 0.0f, composer, buttonFlags, 80);
            FunctionAdapter onConfirm = this.onConfirm;
            boolean f5 = composer.changed(onConfirm) | composer.changed(selection) | composer.changed(onCancel);
            Object remembered7 = composer.rememberedValue();
            if (f5 || remembered7 == empty) {
                // The confirm action captures onConfirm, onCancel and selection and is rebuilt
                // when any of them changes.
                remembered7 = new ConfirmAction(onConfirm, onCancel, selection, 18);
                composer.updateRememberedValue(remembered7);
            }
            LayoutHelpers.actionButton("确定", (ClickCallback) remembered7, RowArea.fillShare(rowArea, root), colors, false, TintMode.Tinted, 0.0f, composer, buttonFlags, 80);
            // The first end closes the button row; the second closes the column opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
