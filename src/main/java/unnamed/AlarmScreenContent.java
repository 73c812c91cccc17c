/*
 * Builds the pieces of an alarm and debug screen as one two-argument callback whose behaviour is
 * picked by caseIndex: a cancel button, a delete-confirmation text for a course, a scrolling list
 * of debug log entries, a text button, a scrolling list of scheduled alarms, and a setter that
 * stores an IntPair. The five composable branches take a Composer and a changed-flags Integer.
 * Each either emits UI or tells the composer to skip its group. They read or write the same
 * MutableState, whose content type must match the branch chosen. The default branch uses both
 * arguments as plain integers and never touches a composer.
 */
package unnamed;

import com.telbelix.data.model.Course;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A single callback class serves several screen slots; the pair (caseIndex, state) passed to the
 * constructor fixes which slot an instance renders and which state it reads.
 */
public final class AlarmScreenContent implements Function2 {
    /**
     * 0 and 3 build buttons, 1 the confirmation text, 2 the log list, 4 the alarm list; any other
     * value runs the default branch that writes an IntPair.
     */
    public final int caseIndex;
    /**
     * Shared with the caller: the click callbacks of branches 0 and 3 capture it, branch 1 reads a
     * Course, branch 2 a List of DebugLogEntry, branch 4 a List of AlarmInfo, and the default
     * branch writes an IntPair. Any other content makes the casts throw ClassCastException.
     */
    public final MutableState state;

    public AlarmScreenContent(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.caseIndex;
        VerticalArrangement verticalArrangement = Arrangements.DEFAULT_VERTICAL;
        Modifier modifier = Modifier.INSTANCE;
        // Sentinel that rememberedValue returns while nothing has been stored yet in the current
        // slot; comparing against it detects the first composition.
        EmptyMarker empty = EmptySlot.EMPTY;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        Object call;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal
                // binary 10, for example flags 2 or 6. Otherwise it is true, as for flags 0, 1 or
                // 3. When shouldExecute refuses, skipToGroupEnd keeps the previously emitted
                // content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The click callback is created once and stored in the composer slot, so later
                    // recompositions reuse the same instance instead of building a new lambda each
                    // time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallbackLambda(mutableState, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label is the cancel text; the trailing integer arguments are passed
                    // through to DialogButtons.button unchanged.
                    DialogButtons.button("取消", (ClickCallback) remembered, null, null, false, ButtonStyle.NonTinted, 0.0f, composer, 196662, 92);
                } else {
                    composer.skipToGroupEnd();
                }
                call = unit;
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // If the state holds null, null is handed to concat as the middle part in
                    // place of a course name.
                    Course course = (Course) mutableState.getValue();
                    // Wraps the course name in the confirmation question, e.g. a course named Math
                    // appears between the opening and closing quote marks of the prompt.
                    UpdateText.text(FloatHashing.concat("确定要删除「", course != null ? course.getName() : null, "」吗？"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                call = unit;
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                final HorizontalAlignment alignment = LayoutDirectionHolder.DEFAULT_HORIZONTAL;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column fills the width, its height is limited by heightIn with 0 and
                    // 400, and it scrolls vertically with a scroll state obtained through
                    // rememberScrollState from this composer, so long logs scroll inside that
                    // bound.
                    ModifierChain columnModifier = CoroutineLauncher.scroll(Padding.heightIn(Padding.fillMaxWidth(modifier, 1.0f), 0.0f, 400.0f, 1), CoroutineLauncher.rememberScrollState(composer));
                    LayoutPolicy policy = ColumnPolicies.measurePolicy(verticalArrangement, alignment, composer, 0);
                    // The key hash, the current local map and the materialized modifier are
                    // gathered before startNode so they can be written onto the node right after
                    // it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ComposeUtils.rememberComposedKeyed(composer, columnModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    // On first composition a new layout node is created with the factory; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters must run after the node exists and before any child is emitted;
                    // the matching composer.end(true) at the end of this branch closes this column
                    // node.
                    NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer num = Integer.valueOf(keyHash);
                    NodeUpdater.set(ComposeNodeKeys.SET_KEY_HASH, composer, num);
                    NodeUpdater.apply(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                    NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                    // An empty list shows a muted placeholder text in body style instead of rows.
                    if (((List) mutableState.getValue()).isEmpty()) {
                        // The two branches use different replace-group keys, so switching between
                        // empty and non-empty replaces the group's content rather than trying to
                        // reuse slots laid out for the other branch.
                        composer.startReplaceGroup(1052887808);
                        TextStyleSpec bodyStyle = ((AppTheme) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                        UpdateText.text("暂无日志记录\n\n提示：点击测试按钮后，调度和触发事件会记录在这里", null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1053205155);
                        // One row is emitted per DebugLogEntry, in list order; each row is its own
                        // layout node opened here and closed by end(true) after its texts.
                        for (DebugLogEntry entry : (List<DebugLogEntry>) mutableState.getValue()) {
                            ModifierChain rowModifier = ArrayListFactory.padding(modifier, 0.0f, 4.0f, 1);
                            // Each row is a column with 2.0 spacing between its children and 4.0
                            // vertical padding from the modifier above.
                            LayoutPolicy rowPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(2.0f, true, new Exceptions(2)), alignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            ModifierChain rowMaterialized = ComposeUtils.rememberComposedKeyed(composer, rowModifier);
                            ComposeNode.COMPANION.getClass();
                            NodeConstructor rowFactory = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, rowLocalMap);
                            Integer rowNum = Integer.valueOf(rowKeyHash);
                            NodeUpdater.set(ComposeNodeKeys.SET_KEY_HASH, composer, rowNum);
                            NodeUpdater.apply(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                            NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, rowMaterialized);
                            entry.getClass();
                            // Only the time of day is formatted, in the default locale and time
                            // zone; a timestamp at 09:05:03 local time yields 09:05:03.
                            String format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(entry.timestamp));
                            format.getClass();
                            Map map = entry.extras;
                            // For that timestamp the header reads [09:05:03] followed by a space
                            // and the event's enum constant name.
                            String header = "[" + format + "] " + entry.event.name();
                            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                            TextStyleSpec headerStyle = ((AppTheme) composer.consume(typographyLocal)).labelStyle;
                            // The header colour is IconColor.POSITIVE only for LogStatus.SUCCESS;
                            // every other status, including null, gets IconColor.NEGATIVE.
                            UpdateText.text(header, null, entry.status == LogStatus.SUCCESS ? IconColor.POSITIVE : IconColor.NEGATIVE, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
                            UpdateText.text(entry.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
                            // Even with no extras an empty replace group is opened and closed, so
                            // the group structure stays matched whether or not extras exist.
                            if (map.isEmpty()) {
                                composer.startReplaceGroup(1695231030);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1694877289);
                                Iterable iterable = (Iterable) map.entrySet();
                                // The entry formatter passed to join is remembered once per slot,
                                // like the click callbacks, so it is not rebuilt on each
                                // recomposition.
                                Object remembered = composer.rememberedValue();
                                if (remembered == empty) {
                                    remembered = new EntryTextLambda(14);
                                    composer.updateRememberedValue(remembered);
                                }
                                // Map entries are joined with a comma and a space, each rendered
                                // by the remembered formatter, and shown muted in label style
                                // under the message.
                                String joined = CollectionJoiner.join(iterable, ", ", null, null, (FunctionAdapter) remembered, 30);
                                TextStyleSpec extrasStyle = ((AppTheme) composer.consume(typographyLocal)).labelStyle;
                                UpdateText.text(joined, null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, extrasStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            }
                            // Closes the row node; the end(false) that follows closes the
                            // non-empty replace group, and the final end(true) closes the column.
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                call = unit;
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateActionLambda(mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialControls.textButton((ClickCallback) remembered, null, false, null, null, null, ColorValues.buttonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                call = unit;
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                final HorizontalAlignment alignment = LayoutDirectionHolder.DEFAULT_HORIZONTAL;
                // Same skip check as the other composable branches; the body mirrors the log list
                // but renders AlarmInfo rows.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain columnModifier = CoroutineLauncher.scroll(Padding.heightIn(Padding.fillMaxWidth(modifier, 1.0f), 0.0f, 400.0f, 1), CoroutineLauncher.rememberScrollState(composer));
                    LayoutPolicy policy = ColumnPolicies.measurePolicy(verticalArrangement, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ComposeUtils.rememberComposedKeyed(composer, columnModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer num2 = Integer.valueOf(keyHash);
                    NodeUpdater.set(ComposeNodeKeys.SET_KEY_HASH, composer, num2);
                    NodeUpdater.apply(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                    NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                    // An empty alarm list shows a muted hint to reschedule notifications instead
                    // of rows.
                    if (((List) mutableState.getValue()).isEmpty()) {
                        // Distinct keys for the empty and list branches, as in the log list, keep
                        // the two layouts from sharing slots.
                        composer.startReplaceGroup(-395113087);
                        TextStyleSpec bodyStyle = ((AppTheme) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                        UpdateText.text("当前没有已调度的闹钟\n\n提示：点击\"重新调度通知\"来调度闹钟", null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-394791214);
                        // One row node per scheduled alarm, in list order, each built with the
                        // same column policy and padding as a log row.
                        for (AlarmInfo alarm : (List<AlarmInfo>) mutableState.getValue()) {
                            ModifierChain rowModifier = ArrayListFactory.padding(modifier, 0.0f, 4.0f, 1);
                            LayoutPolicy rowPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(2.0f, true, new Exceptions(2)), alignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            ModifierChain rowMaterialized = ComposeUtils.rememberComposedKeyed(composer, rowModifier);
                            ComposeNode.COMPANION.getClass();
                            NodeConstructor rowFactory = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, rowLocalMap);
                            Integer num3 = Integer.valueOf(rowKeyHash);
                            NodeUpdater.set(ComposeNodeKeys.SET_KEY_HASH, composer, num3);
                            NodeUpdater.apply(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                            NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, rowMaterialized);
                            String type = alarm.type;
                            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                            TextStyleSpec titleStyle = ((AppTheme) composer.consume(typographyLocal)).labelStyle;
                            // The alarm type is the row title, drawn in label style with the
                            // emphasized font weight.
                            UpdateText.text(type, null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                            UpdateText.text("课程: " + alarm.courseName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
                            // Trigger time shows only hours, minutes and seconds in the default
                            // time zone, like the log headers.
                            UpdateText.text("触发时间: " + new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(alarm.triggerTime)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
                            // The exact flag becomes the yes or no character; an exact alarm with
                            // request code 42 shows the yes text followed by the separator and 42.
                            String details = "精确: " + (alarm.isExact ? "是" : "否") + " | 请求码: " + alarm.requestCode;
                            TextStyleSpec detailsStyle = ((AppTheme) composer.consume(typographyLocal)).labelStyle;
                            UpdateText.text(details, null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                            composer.end(true);
                            // The divider is emitted after end(true), outside the row node, so
                            // every row is followed by one, including the last.
                            MaterialControls.divider(null, 0.0f, 0L, composer, 0, 7);
                        }
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                call = unit;
                break;
            }
            default: {
                // This branch treats both arguments as ints, e.g. (3, 7) stores IntPair(3, 7) in
                // the shared state; it never touches a composer.
                int first = ((Integer) obj).intValue();
                int second = ((Integer) obj2).intValue();
                mutableState.setValue(new IntPair(first, second));
                call = unit;
                break;
            }
        }
        return call;
    }
}
