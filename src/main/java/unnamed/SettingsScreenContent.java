/*
 * Renders settings screen content as a three-argument composable body whose layout is picked by
 * caseId: the first constructor sets 0 and the second sets 1. Case 0 lays out the whole scrolling
 * page inside a box and hands the captured view model and state holders to three section bodies.
 * Case 1 draws the auto-mute rows, reading the holders to decide which rows appear. invoke
 * receives a content argument, the Composer and an int of change bits, and each case calls
 * skipToGroupEnd instead of its body when shouldExecute returns false.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class SettingsScreenContent implements Function3 {
    /**
     * 0 selects the full-page layout and any other value selects the auto-mute rows; only 0 and 1
     * are ever assigned.
     */
    public final int caseId;
    public final SettingsViewModel state;
    /**
     * Holds a state holder in case 0 and an Android Context in case 1, so its real type depends on
     * caseId.
     */
    public final Object context;
    public final StateHolder3 silentEnabled;
    public final StateHolder3 silentMode;
    public final StateHolder3 preClassMinutes;
    public final StateHolder3 minutesDialogVisible;
    public final StateHolder3 modeDialogVisible;
    public final StateHolder3 permissionGranted;

    /**
     * The fifth parameter is stored in context, and case 0 reads it back as a state holder. The
     * argument order differs from the second constructor's.
     */
    public SettingsScreenContent(SettingsViewModel state, MutableStateHolder silentEnabled, MutableStateHolder silentMode, MutableStateHolder preClassMinutes, MutableStateHolder context, MutableStateHolder minutesDialogVisible, MutableStateHolder modeDialogVisible, MutableStateHolder permissionGranted) {
        this.caseId = 0;
        this.state = state;
        this.silentEnabled = silentEnabled;
        this.silentMode = silentMode;
        this.preClassMinutes = preClassMinutes;
        this.context = context;
        this.minutesDialogVisible = minutesDialogVisible;
        this.modeDialogVisible = modeDialogVisible;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        StateHolder3 permissionGranted = this.permissionGranted;
        StateHolder3 modeDialogVisible = this.modeDialogVisible;
        StateHolder3 silentEnabled = this.silentEnabled;
        Object context = this.context;
        switch (i) {
            case 0: {
                // changedFlag 4 marks the padding argument as changed and 2 as unchanged. The
                // composer is asked only when bits 2 and 4 of the incoming int are both clear, so
                // 0 becomes 2 or 4.
                int changedFlag = 4;
                StateHolder3 appearanceState = (StateHolder3) context;
                PaddingInsets padding = (PaddingInsets) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(padding) ? 2 : changedFlag;
                }
                // shouldExecute gets bit 1 and whether the 0x13 bits differ from 18. For example,
                // intValue 2 gives 2, which is not 18, so the body runs, while 18 or 22 both give
                // 18.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Both values are used again below: the column scrolls with them, and the
                    // indicator follows behavior's offset.
                    ScrollPositionState scrollState = ScrollStates.remember(composer);
                    ScrollBehaviorState behavior = UiHelpers.rememberScrollBehavior(composer);
                    FillModifier fill = SizeModifiers.fillMaxSize;
                    // Only the top of the padding argument is applied, and the other three sides
                    // are passed as 0.
                    UiModifier padded = ArrayListFactory.padding(fill, 0.0f, padding.top(), 0.0f, 0.0f, 13);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    UiModifier boxModifier = ModifierOps.materialize(composer, padded);
                    NodeConstructor factory = UiNodeOps.constructor;
                    // Emits the outer box node. A new node is created only while the composer is
                    // inserting; otherwise the existing one is reused. Either way, policy, local
                    // map, key hash, attach callback and modifier are then set in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
                    Integer keyHash = compoundKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdates.set(setKeyHash, composer, keyHash);
                    NodeCallback onAttach = UiNodeOps.onAttach;
                    NodeUpdates.apply(composer, onAttach);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdates.set(setModifier, composer, boxModifier);
                    // The column fills the box, forwards nested scroll to behavior and scrolls
                    // vertically with scrollState.
                    UiModifier columnModifier = ModifierOps.verticalScroll(UiHelpers.nestedScroll(fill, behavior), scrollState);
                    // Column children are separated by a fixed 35 gap.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(35.0f, true, new AlignmentFunction(2)), Alignments.columnAlignment, composer, 6);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
                    // Emits the column node nested in the box with the same create-or-reuse rule,
                    // and NodeKeys.setKeyHash performs the key-hash and attach steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap2);
                    NodeKeys.setKeyHash(compoundKeyHash2, composer, setKeyHash, composer, onAttach);
                    NodeUpdates.set(setModifier, composer, columnMaterialized);
                    Spacers.spacer(composer, SizeModifiers.height(ModifierRoot.EMPTY, 8.0f));
                    SettingsViewModel viewModel = this.state;
                    // Adds three titled sections: home display, timetable appearance and timetable
                    // font. Each gets the same view model and a different subset of the captured
                    // holders, with its body wrapped by composableLambda.
                    SettingsWidgets.section("主页显示", null, ArrayListFactory.composableLambda(2106386854, new HomeDisplayContent(viewModel, silentEnabled, 0), composer), composer, 390, 2);
                    SettingsWidgets.section("课表外观", null, ArrayListFactory.composableLambda(746318877, new AppearanceContent(viewModel, this.silentMode, this.preClassMinutes, appearanceState, this.minutesDialogVisible), composer), composer, 390, 2);
                    SettingsWidgets.section("课表字体", null, ArrayListFactory.composableLambda(-1293144610, new FontContent(viewModel, modeDialogVisible, permissionGranted, 2), composer), composer, 390, 2);
                    // The footnote says display settings affect how the timetable and home page
                    // are shown.
                    SettingsWidgets.footnote("显示设置会影响课表和主页的显示方式。", null, composer, 6);
                    WeakHashMap insetsCache = InsetsRegistry.cache;
                    // Adds a spacer sized to the current window's bottom inset, then one built
                    // from ShapeElement(1.0f, true).
                    Spacers.spacer(composer, Layout2.insetsHeight(WindowInsetsSource.current(composer).bottom));
                    Spacers.spacer(composer, new ShapeElement(1.0f, true));
                    // Closing the column first makes the scroll indicator that follows the box's
                    // second child, outside the scrolled column. The final end closes the box.
                    composer.end(true);
                    ScrollIndicators.indicator(null, scrollState, behavior.state.offset(), 0.0f, 0.0f, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Case 1 casts context to Context and the two dialog holders to
                // MutableStateHolder; the second constructor's parameter types guarantee these.
                Context appContext = (Context) context;
                StateHolder3 silentMode = this.silentMode;
                MutableStateHolder minutesDialog = (MutableStateHolder) this.minutesDialogVisible;
                MutableStateHolder modeDialog = (MutableStateHolder) modeDialogVisible;
                StateHolder3 granted = permissionGranted;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument to shouldExecute is false when the 0x11 bits equal 16, as
                // with intValue 16 or 18, and true for 0 or 17.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Timestamp rw = WorkSpecKt.autoMuteIcon();
                    long color = Palette.switchTint;
                    boolean booleanValue = (Boolean) silentEnabled.getValue();
                    SettingsViewModel viewModel = this.state;
                    // The switch callback is rebuilt whenever the view model instance changes and
                    // is otherwise reused, so toggling reaches the current model.
                    boolean changedInstance = composer2.changedInstance(viewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new SettingsToggle(viewModel, 7);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    SettingsWidgets.switchRow("自动静音", booleanValue, (Function1) rememberedValue, null, "上课时自动切换为静音/振动模式", rw, new ColorValue(color), false, composer2, 1597446);
                    // The extra rows appear only while auto-mute is on. Each branch opens and
                    // closes its own replace group with a distinct key, the empty else branch
                    // included, so the two states do not share group structure.
                    if ((Boolean) silentEnabled.getValue()) {
                        composer2.startReplaceGroup(382414915);
                        SilentMode mode;
                        try {
                            // Parses the stored mode name. A null or unknown name throws, and the
                            // mode falls back to VIBRATE instead of failing the screen.
                            mode = SilentMode.valueOf((String) silentMode.getValue());
                        } catch (Exception e) {
                            mode = SilentMode.VIBRATE;
                        }
                        Timestamp rw2 = TimeIcons.leadTimeIcon();
                        long color2 = Palette.timeTint;
                        ColorValue tint2 = new ColorValue(color2);
                        // The lead-time label is the minutes value with the minutes suffix. The
                        // holder's value is read as any Number and truncated to int.
                        String minutesText = TextFormat.numberWithSuffix(" 分钟", ((Number) this.preClassMinutes.getValue()).intValue());
                        Object rememberedValue2 = composer2.rememberedValue();
                        // Dialog openers are built only when nothing is remembered yet, with no
                        // key check, so they keep the holder captured on that first run.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new DialogSwitch(minutesDialog, 3);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        SettingsWidgets.actionRow("静音提前时间", null, "课程开始前多久进入静音模式", rw2, tint2, minutesText, (Function0) rememberedValue2, composer2, 1597830, 2);
                        Timestamp phonelinkRing = RingIcons.phonelinkRing;
                        // The icon is built from path commands only on first use and stored in a
                        // static field, and later renders reuse that instance.
                        if (phonelinkRing == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.PhonelinkRing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            PathDataBuilder path = new PathDataBuilder(1);
                            path.moveTo(20.1f, 7.7f);
                            path.lineToRelative(-1.0f, 1.0f);
                            path.curveToRelative(1.8f, 1.8f, 1.8f, 4.6f, 0.0f, 6.5f);
                            path.lineToRelative(1.0f, 1.0f);
                            path.curveToRelative(2.5f, -2.3f, 2.5f, -6.1f, 0.0f, -8.5f);
                            path.close();
                            path.moveTo(18.0f, 9.8f);
                            path.lineToRelative(-1.0f, 1.0f);
                            path.curveToRelative(0.5f, 0.7f, 0.5f, 1.6f, 0.0f, 2.3f);
                            path.lineToRelative(1.0f, 1.0f);
                            path.curveToRelative(1.2f, -1.2f, 1.2f, -3.0f, 0.0f, -4.3f);
                            path.close();
                            path.moveTo(14.0f, 1.0f);
                            path.lineTo(4.0f, 1.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(18.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(16.0f, 3.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(14.0f, 20.0f);
                            path.lineTo(4.0f, 20.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(16.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            phonelinkRing = builder.build();
                            RingIcons.phonelinkRing = phonelinkRing;
                        }
                        long color3 = Palette.modeTint;
                        ColorValue tint3 = new ColorValue(color3);
                        // The mode row shows the parsed mode's label, so a fallback shows
                        // VIBRATE's label.
                        String modeLabel = mode.label;
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new DialogSwitch(modeDialog, 4);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        SettingsWidgets.actionRow("静音模式", null, "选择上课时的静音方式", phonelinkRing, tint3, modeLabel, (Function0) rememberedValue3, composer2, 1597830, 2);
                        // The permission row appears only while granted is false. It asks for the
                        // Do Not Disturb access that automatic muting needs.
                        if (!(Boolean) granted.getValue()) {
                            composer2.startReplaceGroup(383627015);
                            Timestamp rw3 = UiHelpers.adminPanelSettingsIcon;
                            // Uses the same lazy static caching as the ring icon. Two paths are
                            // given as node lists and the third comes from PathDataBuilder, all
                            // filled black.
                            if (rw3 == null) {
                                VectorBuilder builder2 = new VectorBuilder("Outlined.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                long black = ColorValue.BLACK;
                                SolidFill fill2 = new SolidFill(black);
                                ArrayList arrayList = new ArrayList(32);
                                arrayList.add(new MoveToNode(17.0f, 15.5f));
                                arrayList.add(new RelativeLineNode(-1.12f, 0.0f));
                                arrayList.add(new RelativeArcNode(1.12f, 1.12f, 0.0f, true, true, 2.24f, 0.0f));
                                arrayList.add(new RelativeArcNode(1.12f, 1.12f, 0.0f, true, true, -2.24f, 0.0f));
                                VectorBuilder.addPath(builder2, arrayList, 1, fill2);
                                SolidFill fill3 = new SolidFill(black);
                                ArrayList arrayList2 = new ArrayList(32);
                                arrayList2.add(new MoveToNode(17.0f, 17.5f));
                                arrayList2.add(new RelativeCurveNode(-0.73f, 0.0f, -2.19f, 0.36f, -2.24f, 1.08f));
                                arrayList2.add(new RelativeCurveNode(0.5f, 0.71f, 1.32f, 1.17f, 2.24f, 1.17f));
                                arrayList2.add(new RelativeReflectiveCurveNode(1.74f, -0.46f, 2.24f, -1.17f));
                                arrayList2.add(new CurveNode(19.19f, 17.86f, 17.73f, 17.5f, 17.0f, 17.5f));
                                arrayList2.add(CloseNode.INSTANCE);
                                VectorBuilder.addPath(builder2, arrayList2, 1, fill3);
                                SolidFill fill4 = new SolidFill(black);
                                PathDataBuilder path2 = new PathDataBuilder(1);
                                path2.moveTo(18.0f, 11.09f);
                                path2.verticalLineTo(6.27f);
                                path2.lineTo(10.5f, 3.0f);
                                path2.lineTo(3.0f, 6.27f);
                                path2.verticalLineToRelative(4.91f);
                                path2.curveToRelative(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                                path2.curveToRelative(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                                path2.curveTo(13.18f, 21.99f, 14.97f, 23.0f, 17.0f, 23.0f);
                                path2.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                                path2.curveTo(23.0f, 14.03f, 20.84f, 11.57f, 18.0f, 11.09f);
                                path2.close();
                                path2.moveTo(11.0f, 17.0f);
                                path2.curveToRelative(0.0f, 0.56f, 0.08f, 1.11f, 0.23f, 1.62f);
                                path2.curveToRelative(-0.24f, 0.11f, -0.48f, 0.22f, -0.73f, 0.3f);
                                path2.curveToRelative(-3.17f, -1.0f, -5.5f, -4.24f, -5.5f, -7.74f);
                                path2.verticalLineToRelative(-3.6f);
                                path2.lineToRelative(5.5f, -2.4f);
                                path2.lineToRelative(5.5f, 2.4f);
                                path2.verticalLineToRelative(3.51f);
                                path2.curveTo(13.16f, 11.57f, 11.0f, 14.03f, 11.0f, 17.0f);
                                path2.close();
                                path2.moveTo(17.0f, 21.0f);
                                path2.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                                path2.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                                path2.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                                path2.curveTo(21.0f, 19.21f, 19.21f, 21.0f, 17.0f, 21.0f);
                                path2.close();
                                VectorBuilder.addPath(builder2, path2.nodes, 1, fill4);
                                rw3 = builder2.build();
                                UiHelpers.adminPanelSettingsIcon = rw3;
                            }
                            long color5 = Palette.warningTint;
                            ColorValue tint5 = new ColorValue(color5);
                            // The launcher is rebuilt when the Context instance changes, so it
                            // uses the current Context.
                            boolean changed = composer2.changedInstance(appContext);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changed || rememberedValue4 == empty) {
                                rememberedValue4 = new PermissionLauncher(appContext, 2);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            SettingsWidgets.actionRow("勿扰模式权限", null, "需要授权才能自动切换静音模式", rw3, tint5, null, (Function0) rememberedValue4, composer2, 24966, 34);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(384666817);
                            composer2.end(false);
                        }
                        // Closes the group opened for the auto-mute-on branch.
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(384688641);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public SettingsScreenContent(SettingsViewModel state, Context context, StateHolder3 silentEnabled, StateHolder3 silentMode, StateHolder3 preClassMinutes, MutableStateHolder minutesDialogVisible, MutableStateHolder modeDialogVisible, MutableStateHolder permissionGranted) {
        this.caseId = 1;
        this.state = state;
        this.context = context;
        this.silentEnabled = silentEnabled;
        this.silentMode = silentMode;
        this.preClassMinutes = preClassMinutes;
        this.minutesDialogVisible = minutesDialogVisible;
        this.modeDialogVisible = modeDialogVisible;
        this.permissionGranted = permissionGranted;
    }
}
