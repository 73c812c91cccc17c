/*
 * Composable content for schedule screens whose behavior is picked by kind. Kind 0 draws an export
 * settings row with a file-upload icon, kind 1 draws four on/off settings rows separated by
 * dividers, and any other value draws one tab per element of a list. The three Object fields and
 * the two state fields hold different things in each mode and are cast in invoke, so a
 * constructor's arguments must match the kind it sets. Each branch first asks the composer whether
 * it may skip and keeps click callbacks remembered while their inputs are unchanged. Kinds 0 and 1
 * build their vector icons once into static caches.
 */
package unnamed;

import android.content.Context;

import com.telbelix.MainActivity;

import java.util.List;

public final class ScheduleScreenContent implements ComposableContentSlot {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the tab list.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is a ScheduleViewModel; in tab mode it is a state holding the owner
     * name used in tab titles.
     */
    public final Object target;
    /**
     * Kind 0: a TaskScope; kind 1: the state read by the first toggle; tab mode: the list of tabs.
     */
    public final Object source;
    /**
     * Kind 0: the Android Context; kind 1: the state read by the second toggle; tab mode: a state
     * whose Boolean decides the ScheduleKind tab title.
     */
    public final Object extra;
    /**
     * Kind 0 passes it to ExportAction as a MutableState; kind 1 reads it for the third toggle;
     * tab mode uses its value in ScheduleKind titles when the Boolean in extra is false.
     */
    public final StateHolder3 firstState;
    /**
     * Kind 0 passes it to ExportAction; kind 1 reads it for the fourth toggle; tab mode casts it
     * to SelectionHolder and gives it to every TabSelectCallback.
     */
    public final StateHolder3 secondState;

    /**
     * Always builds the settings-toggle mode (kind 1); the view model becomes target and the four
     * states feed the toggles in order.
     */
    public ScheduleScreenContent(ScheduleViewModel target, StateHolder3 source, StateHolder3 extra, StateHolder3 firstState, StateHolder3 secondState) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Takes kind explicitly and, unlike the other constructor, takes source before target; types
     * are not checked here, so a wrong pairing fails with a ClassCastException only when invoke
     * runs.
     */
    public ScheduleScreenContent(Object source, Object target, Object extra, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The fields are copied to locals once; each branch then casts them to the types its mode
        // expects.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateHolder3 secondState = this.secondState;
        StateHolder3 firstState = this.firstState;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        switch(kind){
            case 0 : {
                TaskScope taskScope = (TaskScope) source;
                ScheduleViewModel viewModel = (ScheduleViewModel) target;
                Context context = (Context) extra;
                MutableState firstMutable = (MutableState) firstState;
                MutableState secondMutable = (MutableState) secondState;
                // The scope is only checked for null here; this branch draws nothing into it
                // directly.
                ComposerLocal localsScope = (ComposerLocal) scope;
                Composer composer2 = (Composer) composerObj;
                int changed = (Integer) changedObj;
                localsScope.getClass();
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear:
                // changed = 16 gives false, while 0 or 17 gives true. When shouldExecute returns
                // false, the else branch skips to the end of the group.
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is built by the first pass that finds the static cache null and
                    // stored there, so later passes and other instances reuse the same object.
                    ImageVectorData cachedField = FileUploadIcons.cached;
                    if (cachedField == null) {
                        ImageVectorBuilder iconVector = new ImageVectorBuilder("Outlined.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ImageVectorDefaults.DEFAULT_TINT;
                        SolidColorBrush brush = new SolidColorBrush(ColorHolder.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(18.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(11.0f, 7.83f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(7.83f);
                        pathBuilder.lineToRelative(2.59f, 2.58f);
                        pathBuilder.lineTo(17.0f, 9.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(iconVector, pathBuilder.nodes, 0, brush);
                        cachedField = iconVector.build();
                        FileUploadIcons.cached = cachedField;
                    }
                    // The row is tinted with IconColor.PRIMARY, wrapped in a new ColorHolder on
                    // every pass.
                    long tintColor = IconColor.PRIMARY;
                    ColorHolder tint = new ColorHolder(tintColor);
                    // The action is rebuilt on first composition or when the task scope, view
                    // model or context is a different instance; the two MutableState objects are
                    // captured but not compared.
                    boolean downstreamChanges = composer2.changedInstance(taskScope) | composer2.changedInstance(viewModel) | composer2.changedInstance(context);
                    Object lambdaObj = composer2.rememberedValue();
                    if (downstreamChanges || lambdaObj == EmptySlot.EMPTY) {
                        ExportAction exportAction = new ExportAction(taskScope, viewModel, context, firstMutable, secondMutable, 0);
                        composer2.updateRememberedValue(exportAction);
                        lambdaObj = exportAction;
                    }
                    // The row gets two fixed strings, the cached icon, the primary tint and the
                    // remembered ExportAction as its click callback.
                    SettingsComposables.ExportRow("\u5bfc\u51fa\u8bfe\u8868\u6570\u636e", null, "\u5c06\u8bfe\u8868\u6570\u636e\u5bfc\u51fa\u4e3a CSV \u6587\u4ef6", cachedField, tint, null, (ClickCallback) lambdaObj, composer2, 24966, 34);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1 : {
                ScheduleViewModel gridVm = (ScheduleViewModel) target;
                StateHolder3 gridLinesState = (StateHolder3) source;
                StateHolder3 saturdayState = (StateHolder3) extra;
                ComposerLocal localsScope2 = (ComposerLocal) scope;
                Composer composer3 = (Composer) composerObj;
                int changed = (Integer) changedObj;
                localsScope2.getClass();
                // Same skip rule as kind 0: the group is skipped only when shouldExecute returns
                // false.
                if (composer3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Built once and cached in GridViewIcons.cached, the same way as the export
                    // icon.
                    ImageVectorData gridIcon = GridViewIcons.cached;
                    if (gridIcon == null) {
                        ImageVectorBuilder iconVector = new ImageVectorBuilder("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ImageVectorDefaults.DEFAULT_TINT;
                        SolidColorBrush brush = new SolidColorBrush(ColorHolder.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(3.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(iconVector, pathBuilder.nodes, 0, brush);
                        gridIcon = iconVector.build();
                        GridViewIcons.cached = gridIcon;
                    }
                    long mutedColor = IconColor.MUTED;
                    // The first toggle shows the current Boolean from gridLinesState; its change
                    // callback is a ViewModelCallback with code 3, kept until gridVm is a
                    // different instance.
                    boolean gridLines = ((Boolean) gridLinesState.getValue()).booleanValue();
                    boolean gridChanged = composer3.changedInstance(gridVm);
                    Object obj = composer3.rememberedValue();
                    if (gridChanged || obj == EmptySlot.EMPTY) {
                        obj = new ViewModelCallback(gridVm, 3);
                        composer3.updateRememberedValue(obj);
                    }
                    SettingsComposables.SettingsToggle("\u663e\u793a\u7f51\u683c\u7ebf\u5206\u9694", gridLines, (FunctionAdapter) obj, null, "\u5728\u8bfe\u8868\u683c\u5b50\u4e4b\u95f4\u663e\u793a\u6a2a\u7ebf\u548c\u7ad6\u7ebf\u5206\u9694", gridIcon, new ColorHolder(mutedColor), false, composer3, 1597446);
                    Modifier companion = Modifier.companion;
                    // A divider inset 16 units horizontally separates each pair of neighbouring
                    // toggles.
                    AnimationUtils.divider(ArrayListFactory.paddingHorizontal(companion, 16.0f, 0.0f, 2), 0.0f, composer3, 6, 6);
                    // The second and third toggles share the icon from Layout2.calendarIcon and
                    // the secondary tint.
                    ImageVectorData calendarIcon = Layout2.calendarIcon();
                    long secondaryColor = IconColor.SECONDARY;
                    boolean showSaturday = ((Boolean) saturdayState.getValue()).booleanValue();
                    boolean saturdayChanged = composer3.changedInstance(gridVm);
                    Object saturdayObj = composer3.rememberedValue();
                    // Same remember pattern with code 4; each toggle has its own remembered slot,
                    // read in the order the toggles are drawn.
                    if (saturdayChanged || saturdayObj == EmptySlot.EMPTY) {
                        saturdayObj = new ViewModelCallback(gridVm, 4);
                        composer3.updateRememberedValue(saturdayObj);
                    }
                    SettingsComposables.SettingsToggle("\u663e\u793a\u5468\u516d", showSaturday, (FunctionAdapter) saturdayObj, null, "\u5728\u8bfe\u8868\u4e2d\u663e\u793a\u5468\u516d\u7684\u8bfe\u7a0b", calendarIcon, new ColorHolder(secondaryColor), false, composer3, 1597446);
                    AnimationUtils.divider(ArrayListFactory.paddingHorizontal(companion, 16.0f, 0.0f, 2), 0.0f, composer3, 6, 6);
                    ImageVectorData sundayCalendarIcon = Layout2.calendarIcon();
                    // The third toggle reads firstState and uses code 5.
                    boolean showSunday = ((Boolean) firstState.getValue()).booleanValue();
                    boolean sundayChanged = composer3.changedInstance(gridVm);
                    Object sundayObj = composer3.rememberedValue();
                    if (sundayChanged || sundayObj == EmptySlot.EMPTY) {
                        sundayObj = new ViewModelCallback(gridVm, 5);
                        composer3.updateRememberedValue(sundayObj);
                    }
                    SettingsComposables.SettingsToggle("\u663e\u793a\u5468\u65e5", showSunday, (FunctionAdapter) sundayObj, null, "\u5728\u8bfe\u8868\u4e2d\u663e\u793a\u5468\u65e5\u7684\u8bfe\u7a0b", sundayCalendarIcon, new ColorHolder(secondaryColor), false, composer3, 1597446);
                    AnimationUtils.divider(ArrayListFactory.paddingHorizontal(companion, 16.0f, 0.0f, 2), 0.0f, composer3, 6, 6);
                    // The fourth toggle's icon is built once and cached in
                    // ComposeUtils.cachedIcon.
                    ImageVectorData otherWeekIcon = ComposeUtils.cachedIcon;
                    if (otherWeekIcon == null) {
                        ImageVectorBuilder iconVector = new ImageVectorBuilder("Outlined.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ImageVectorDefaults.DEFAULT_TINT;
                        SolidColorBrush brush = new SolidColorBrush(ColorHolder.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(7.0f, 11.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.lineTo(5.0f, 22.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.lineToRelative(0.01f, -14.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.lineTo(16.0f, 2.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 8.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.lineTo(19.0f, 6.0f);
                        pathBuilder.lineTo(5.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.lineTo(19.0f, 10.0f);
                        pathBuilder.lineTo(5.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 13.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 13.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(iconVector, pathBuilder.nodes, 0, brush);
                        otherWeekIcon = iconVector.build();
                        ComposeUtils.cachedIcon = otherWeekIcon;
                    }
                    long tertiaryColor = IconColor.TERTIARY;
                    // The fourth toggle reads secondState, uses the tertiary tint and code 6.
                    boolean showOtherWeek = ((Boolean) secondState.getValue()).booleanValue();
                    boolean otherWeekChanged = composer3.changedInstance(gridVm);
                    Object otherWeekParam = composer3.rememberedValue();
                    if (otherWeekChanged || otherWeekParam == EmptySlot.EMPTY) {
                        otherWeekParam = new ViewModelCallback(gridVm, 6);
                        composer3.updateRememberedValue(otherWeekParam);
                    }
                    SettingsComposables.SettingsToggle("\u663e\u793a\u975e\u672c\u5468\u8bfe\u7a0b", showOtherWeek, (FunctionAdapter) otherWeekParam, null, "\u663e\u793a\u4e0d\u5728\u5f53\u524d\u5468\u7684\u8bfe\u7a0b\uff08\u7070\u8272\u663e\u793a\uff09", otherWeekIcon, new ColorHolder(tertiaryColor), false, composer3, 1597446);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default : {
                // In tab mode source must be an Iterable of ScheduleItem, and secondState must be
                // a SelectionHolder.
                Iterable list = (List) source;
                StateHolder3 ownerNameState = (StateHolder3) target;
                StateHolder3 studentModeState = (StateHolder3) extra;
                SelectionHolder selection = (SelectionHolder) secondState;
                ScheduleTabScope tabContent = (ScheduleTabScope) scope;
                Composer composer4 = (Composer) composerObj;
                int changed = (Integer) changedObj;
                int flag = MainActivity.DEFAULT_FLAG;
                tabContent.getClass();
                // When bits 1 and 2 of changed are both clear, the caller gave no change status
                // for tabContent, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // ORed in; for example, 16 becomes 18 for an unchanged scope.
                if ((changed & 6) == 0) {
                    changed |= composer4.changed(tabContent) ? 4 : 2;
                }
                // Continuing the example, 18 & 0x13 is 18, so the second argument is false and
                // shouldExecute may skip, while 20 (scope changed) gives 20 & 0x13 = 16 and so
                // true.
                if (composer4.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The local content color is read once and passed to every tab's content
                    // lambda.
                    long backContent = ((ColorHolder) composer4.consume(ContentColors.LOCAL)).value;
                    int index = 0;
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        // index turns negative only after it wraps past Integer.MAX_VALUE, and in
                        // that case ArrayListFactory.throwIndexOverflow is called.
                        if (index < 0) {
                            ArrayListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ScheduleItem tab = (ScheduleItem) element;
                        String tabTitle;
                        // An OwnerSchedule tab uses the name from ownerNameState plus a fixed
                        // suffix. A ScheduleKind tab uses a fixed label when studentModeState is
                        // true, and otherwise the name in firstState plus the same suffix. Any
                        // other tab keeps its own title.
                        if (tab instanceof OwnerSchedule) {
                            tabTitle = (String) ownerNameState.getValue() + "\u7684\u8bfe\u8868";
                        } else {
                            tabTitle = tab instanceof ScheduleKind
                                    ? ((Boolean) studentModeState.getValue()).booleanValue() ? "\u8bfe\u8868"
                                    : (String) firstState.getValue() + "\u7684\u8bfe\u8868" : tab.title;
                        }
                        // Each tab's TabSelectCallback is bound to its index and to selection, and
                        // it is rebuilt only when that index differs from the last pass or nothing
                        // is remembered; a new selection object alone does not rebuild it.
                        boolean indexChanged = composer4.changedInt(index);
                        Object backContentObj = composer4.rememberedValue();
                        if (indexChanged || backContentObj == EmptySlot.EMPTY) {
                            backContentObj = new TabSelectCallback(index, selection);
                            composer4.updateRememberedValue(backContentObj);
                        }
                        // The tab content is a remembered composable lambda over the tab, its
                        // title and the content color; changed & 0xe forwards the scope bits
                        // computed above, so 18 gives 2, which is then ORed with 0xc00 into 0xc02.
                        ScheduleTabs.Tab(tabContent, (ClickCallback) backContentObj, null, ArrayListFactory.rememberComposableLambda(-12709064, new ScheduleTabContent(tab, tabTitle, backContent), composer4), composer4, changed & 0xe | 0xc00);
                        index = nextIndex;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
