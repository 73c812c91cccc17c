/*
 * Renders the schedule page as a Compose lambda that takes a visibility scope, an optional
 * CourseEditKey, the composer and the caller's change flags. With no key, it builds a column
 * holding a status-bar spacer, a header row (title, clickable week number, add button), an
 * optional week picker, and a swipeable box. That box shows either the current week's grid with
 * neighbouring weeks or a progress indicator. With a key, it obtains a CourseEditViewModel keyed
 * by course and person type and renders the edit card. All inputs arrive through the constructor
 * as fields. Callbacks are cached in the composer's remembered slots, which must be read in the
 * same order on every composition.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telbelix.data.model.PersonType;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Content of the schedule page: the header with the add button, the swipeable week grid
 * (with the neighbouring weeks laid out beside it) or, when an edit key is given, the course editor.
 */
public final class ScheduleEditorContent implements FourArgAction {
   /**
    * The constructor only copies its arguments into these fields; invoke reads them on each call,
    * so every composition sees the values captured when this instance was built.
    */
   public final PersonType personType;
   public final long textColor;
   public final StateHolder3 scheduleName;
   public final WeekInfo weekInfo;
   /**
    * Boolean state: true shows the week picker; it is handed to the week label's click callback
    * and to the picker's select and dismiss callbacks.
    */
   public final MutableState weekPickerState;
   public final ButtonHelper addButtonState;
   /**
    * Handed to the add-button callback, the editor close callback and the grid's course, slot
    * click and slot edit handlers.
    */
   public final MutableState editorState;
   /**
    * Read as an int and used as the number of weeks: it is the picker's first argument, a
    * pointer-input key and the upper bound for showing the next week's page.
    */
   public final MutableState periodCountState;
   public final MutableState endPeriodState;
   /**
    * Boolean state choosing between the week pages (true) and a centred progress indicator
    * (false).
    */
   public final MutableState customTimeState;
   public final Map currentSlotMap;
   /**
    * Passed unchanged to the current grid and to both neighbouring grids.
    */
   public final long weekMask;
   public final List currentSlots;
   public final List periods;
   public final List periodList;
   public final List timeSlots;
   public final SingleArgAction onAction;
   public final CoroutineScope scope;
   public final StateHolder3 selectedWeek;
   public final CourseRepository courseRepository;
   public final MutableState startPeriodState;
   public final MutableState weekTypeState;
   public final MutableState showWeekendState;
   public final MutableState showHolidayState;
   public final StateHolder3 showTeacherState;
   public final StateHolder3 startHourState;
   public final StateHolder3 endHourState;
   public final MutableState colorsState;
   public final MutableState weekLabelState;
   public final MutableState periodCountFieldState;
   public final MutableState onTimeChangeState;
   public final MutableState onPeriodChangeState;
   public final MutableState onWeekChangeState;
   public final MutableState personTypeState;
   public final MutableState onPeriodSelect;
   public final MutableState onRangeSelect;
   public final MutableState onSubmit;
   /**
    * Slot data for the week before the current one; read only when the current week is greater
    * than 1.
    */
   public final Map previousSlotMap;
   public final List previousSlots;
   /**
    * Slot data for the week after the current one; read only when the current week is below the
    * week count.
    */
   public final Map nextSlotMap;
   public final List nextSlots;

   public ScheduleEditorContent(PersonType personType, long textColor, MutableState scheduleName, WeekInfo weekInfo, MutableState weekPickerState, ButtonHelper addButtonState, MutableState editorState, MutableState periodCountState, MutableState endPeriodState, MutableState customTimeState, Map currentSlotMap, long weekMask, List currentSlots, List periods, List periodList, List timeSlots, SingleArgAction onAction, CoroutineScope scope, MutableState selectedWeek, CourseRepository courseRepository, MutableState startPeriodState, MutableState weekTypeState, MutableState showWeekendState, MutableState showHolidayState, MutableState showTeacherState, MutableState startHourState, MutableState endHourState, MutableState colorsState, MutableState weekLabelState, MutableState periodCountFieldState, MutableState onTimeChangeState, MutableState onPeriodChangeState, MutableState onWeekChangeState, MutableState personTypeState, MutableState onPeriodSelect, MutableState onRangeSelect, MutableState onSubmit, Map previousSlotMap, List previousSlots, Map nextSlotMap, List nextSlots) {
      super();
      this.personType = personType;
      this.textColor = textColor;
      this.scheduleName = scheduleName;
      this.weekInfo = weekInfo;
      this.weekPickerState = weekPickerState;
      this.addButtonState = addButtonState;
      this.editorState = editorState;
      this.periodCountState = periodCountState;
      this.endPeriodState = endPeriodState;
      this.customTimeState = customTimeState;
      this.currentSlotMap = currentSlotMap;
      this.weekMask = weekMask;
      this.currentSlots = currentSlots;
      this.periods = periods;
      this.periodList = periodList;
      this.timeSlots = timeSlots;
      this.onAction = onAction;
      this.scope = scope;
      this.selectedWeek = selectedWeek;
      this.courseRepository = courseRepository;
      this.startPeriodState = startPeriodState;
      this.weekTypeState = weekTypeState;
      this.showWeekendState = showWeekendState;
      this.showHolidayState = showHolidayState;
      this.showTeacherState = showTeacherState;
      this.startHourState = startHourState;
      this.endHourState = endHourState;
      this.colorsState = colorsState;
      this.weekLabelState = weekLabelState;
      this.periodCountFieldState = periodCountFieldState;
      this.onTimeChangeState = onTimeChangeState;
      this.onPeriodChangeState = onPeriodChangeState;
      this.onWeekChangeState = onWeekChangeState;
      this.personTypeState = personTypeState;
      this.onPeriodSelect = onPeriodSelect;
      this.onRangeSelect = onRangeSelect;
      this.onSubmit = onSubmit;
      this.previousSlotMap = previousSlotMap;
      this.previousSlots = previousSlots;
      this.nextSlotMap = nextSlotMap;
      this.nextSlots = nextSlots;
   }

   @Override
   public final Object invoke(Object scopeArg, Object editKeyArg, Object composerArg, Object changedArg) {
      VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
      CourseEditKey editKey = (CourseEditKey) editKeyArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Do-nothing callbacks handed to the neighbouring-week grids instead of the real handlers.
      ThreeArgLambda noOpThreeArg = ScheduleScreen.noOpThreeArgAction;
      TwoArgLambda noOpTwoArg = ScheduleScreen.noOpTwoArgAction;
      SingleArgLambda noOpSingleArg = ScheduleScreen.noOpSingleArgAction;
      PersonType personType = this.personType;
      MutableState editorState = this.editorState;
      // Sentinel that rememberedValue returns for a slot never written; each cache below compares
      // against it to build its value on first composition.
      EmptyMarker empty = ComposerConstants.empty;
      if (editKey == null) {
         // Distinct group keys for the two branches let the composer tell the page and the editor
         // apart when editKey switches between null and non-null.
         composer.startReplaceGroup(-1439469736);
         Modifier fillMaxSize = SizeModifiers.fillMaxSize;
         HorizontalAlignment start = UiDefaults.start;
         VerticalArrangement top = Arrangements.top;
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         // Each layout node receives the compound key hash, the composition locals, the measure
         // policy and the materialized modifier; the same setup sequence repeats for every node
         // below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
         NodeConstructor factory = UiNodeSetters.constructor;
         composer.startReusableNode();
         // While inserting, a new layout node is created; otherwise the existing node is reused
         // and only its properties are updated by the set calls that follow.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = UiNodeSetters.setLocals;
         ComposeRuntime.set(setLocals, composer, locals);
         Integer keyHashBoxed = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         ComposeRuntime.set(setKeyHash, composer, keyHashBoxed);
         NodeUpdate syncNode = UiNodeSetters.syncNode;
         ComposeRuntime.update(composer, syncNode);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         ComposeRuntime.set(setModifier, composer, materialized);
         WeakHashMap insetsHolders = InsetsRegistry.holders;
         // Space for the status bar
         BasicWidgets.spacer(composer, ComposeHelpers.insetsTopHeight(WindowInsetsHolder.current(composer).statusBars));
         ModifierRoot modifierRoot = ModifierRoot.instance;
         // Header row spanning the full width at a height of 56, with its children centred
         // vertically and placed from the start.
         Modifier headerModifier = u83.V(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 56.0F), 8.0F, 0.0F, 2);
         VerticalAlignment centerVertically = UiDefaults.centerVertically;
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
         ComposeRuntime.set(setLocals, composer, rowLocals);
         CompositeKeyHelper.updateHash(rowKeyHash, composer, setKeyHash, composer, syncNode);
         ComposeRuntime.set(setModifier, composer, rowModifier);
         // The title is the schedule name followed by a fixed suffix; the state must hold a String
         // or the cast throws.
         String title = (String) this.scheduleName.getValue() + "\u7684\u8bfe\u8868";
         CompositionLocal typographyLocal = Typographies.local;
         TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
         FontWeight weight = FontWeight.bold;
         TextStyle boldTitleStyle = TextStyle.copyWith(titleStyle, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
         // The title and the add-button box each take weight 1, so they split the width left after
         // the unweighted week label.
         WeightElement titleWeight = new WeightElement(1.0F, true);
         long textColor = this.textColor;
         TextWidget.text(title, titleWeight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, boldTitleStyle, composer, 0, 0, 131064);
         WeekInfo weekInfo = this.weekInfo;
         // The week number from weekInfo is placed between a fixed prefix and suffix, so week 3
         // renders as prefix, 3, suffix.
         String weekLabel = Strings.wrap(weekInfo.getIntValue(), "\u7b2c ", " \u5468");
         TextStyle weekStyle = TextStyle.copyWith(((Typography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
         // Built only on first composition; later calls reuse this callback even if
         // this.weekPickerState now refers to another state object.
         Object toggleCallback = composer.rememberedValue();
         MutableState weekPickerState = this.weekPickerState;
         if (toggleCallback == empty) {
            toggleCallback = new StateLambda(weekPickerState, 15);
            composer.updateRememberedValue(toggleCallback);
         }
         // Tapping the week label opens the week picker
         TextWidget.text(weekLabel, Clickables.clickable(15, (NoArgAction) toggleCallback, modifierRoot, null, false), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, weekStyle, composer, 0, 0,
               131064);
         WeightElement buttonWeight = new WeightElement(1.0F, true);
         // Box that aligns the add button to the end of its weighted space.
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.centerEnd, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composer, buttonWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
         ComposeRuntime.set(setLocals, composer, boxLocals);
         CompositeKeyHelper.updateHash(boxKeyHash, composer, setKeyHash, composer, syncNode);
         ComposeRuntime.set(setModifier, composer, boxModifier);
         ButtonHelper addButtonState = this.addButtonState;
         Modifier sharedModifier;
         // Without an addButtonState, the button uses the plain modifier and no shared-bounds
         // setup happens; the empty replace group keeps both cases opening one group.
         if (addButtonState == null) {
            composer.startReplaceGroup(353935388);
            composer.end(false);
            sharedModifier = null;
         } else {
            composer.startReplaceGroup(353935389);
            composer.startReplaceGroup(-1651149528);
            // Shared bounds between the add button and the editor it opens
            SharedContentState contentState = ButtonHelper.rememberContentState("addButton_" + personType.name(), composer);
            // The bounds transform is created once and reused on every later composition.
            Object transformValue = composer.rememberedValue();
            if (transformValue == empty) {
               transformValue = new BoundsTransformLambda(2);
               composer.updateRememberedValue(transformValue);
            }
            BoundsTransformLambda boundsTransform = (BoundsTransformLambda) transformValue;
            // The shared bounds are clipped through an OverlayClip with a rounded shape of 16.
            RoundedShape shape = RoundedShapes.of(16.0F);
            sharedModifier = ButtonHelper.sharedBounds(addButtonState, contentState, visibilityScope, boundsTransform, new OverlayClip(shape));
            composer.end(false);
            composer.end(false);
         }
         Modifier buttonModifier = sharedModifier == null ? modifierRoot : sharedModifier;
         // The add callback is rebuilt only on first composition or when the person type's ordinal
         // changes; a new editorState object alone does not rebuild it.
         boolean typeChanged = composer.changedInt(personType.ordinal());
         Object addCallback = composer.rememberedValue();
         MutableState editor;
         PersonType type;
         if (!typeChanged && addCallback != empty) {
            editor = editorState;
            type = personType;
         } else {
            addCallback = new PairLambda(23, type = personType, editor = editorState);
            composer.updateRememberedValue(addCallback);
         }
         NoArgAction onAdd = (NoArgAction) addCallback;
         // Icon content remembered under a fixed key and capturing textColor for its tint.
         ComposableLambda icon = rs.remember(894197357, new ColorLambda(8, textColor), composer);
         BasicWidgets.iconButton(onAdd, buttonModifier, null, false, IconTint.NonTinted, 0.0F, null, icon, composer, 12607488, 108);
         // Closes the button box and then the header row.
         composer.end(true);
         composer.end(true);
         // Body column below the header, filling the remaining size; it holds the optional picker
         // and the page box.
         ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
         Modifier contentModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(setMeasurePolicy, composer, contentPolicy);
         ComposeRuntime.set(setLocals, composer, contentLocals);
         CompositeKeyHelper.updateHash(contentKeyHash, composer, setKeyHash, composer, syncNode);
         ComposeRuntime.set(setModifier, composer, contentModifier);
         // Whenever the state is true, the picker is composed in addition to the pages, not
         // instead of them.
         boolean showPicker = (Boolean) weekPickerState.getValue();
         MutableState periodCountState = this.periodCountState;
         if (showPicker) {
            composer.startReplaceGroup(533528249);
            // Week count and end period are read during composition, so a change to either state
            // recomposes this lambda.
            int weekCount = ((Number) periodCountState.getValue()).intValue();
            int endPeriod = ((Number) endPeriodState.getValue()).intValue();
            int currentWeek = weekInfo.getIntValue();
            // The select callback is rebuilt when weekInfo changes; the dismiss callback below is
            // built once.
            boolean weekChanged = composer.changed(weekInfo);
            Object selectCallback = composer.rememberedValue();
            MutableState pickerState;
            if (!weekChanged && selectCallback != empty) {
               pickerState = weekPickerState;
            } else {
               selectCallback = new StatePairLambda(9, weekInfo, pickerState = weekPickerState);
               composer.updateRememberedValue(selectCallback);
            }
            SingleArgAction onSelect = (SingleArgAction) selectCallback;
            Object dismissCallback = composer.rememberedValue();
            if (dismissCallback == empty) {
               dismissCallback = new StateLambda(pickerState, 16);
               composer.updateRememberedValue(dismissCallback);
            }
            NoArgAction onDismiss = (NoArgAction) dismissCallback;
            // Falls back to the default picker style when the theme supplies none.
            PickerStyle pickerStyle = (ThemedPickerStyle) composer.consume(ThemeLocals.pickerStyle);
            ScheduleScreen.WeekPicker(weekCount, endPeriod, currentWeek, onSelect, onDismiss, pickerStyle == null ? UiDefaults.defaultPickerStyle : pickerStyle, composer, 24576);
            composer.end(false);
         } else {
            composer.startReplaceGroup(534017398);
            composer.end(false);
         }
         Object animatableValue = composer.rememberedValue();
         if (animatableValue == empty) {
            // Drag offset animatable starting at 0, created once; the swipe handler and all page
            // offset lambdas share this single instance.
            animatableValue = MotionUtils.animatable(0.0F, 0.01F);
            composer.updateRememberedValue(animatableValue);
         }
         Animatable pageOffset = (Animatable) animatableValue;
         Object draggingValue = composer.rememberedValue();
         if (draggingValue == empty) {
            // Dragging flag, initially false, handed only to the swipe handler.
            draggingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(draggingValue);
         }
         MutableState dragging = (MutableState) draggingValue;
         // Density is read from the composition, so a density change yields a new width and
         // threshold and, through the float checks below, a new swipe handler.
         Density density = (Density) composer.consume(UiLocals.density);
         composer.startReplaceGroup(432876907);
         // Screen width converted from dp to pixels: for example, 360 dp at density 3.0 gives 1080
         // px, which makes the threshold below 324 px.
         float screenWidth = density.dpToPx(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp);
         composer.end(false);
         // A swipe must cover 30% of the screen width to change the week
         float threshold = 0.3F * screenWidth;
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            // Coroutine scope tied to this composition and created once; it is distinct from the
            // scope field, which goes only to the slot click handler.
            scopeValue = ComposeHelpers.createCompositionScope(composer);
            composer.updateRememberedValue(scopeValue);
         }
         CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
         Integer weekCountKey = ((Number) periodCountState.getValue()).intValue();
         Integer currentWeekKey = weekInfo.getIntValue();
         // Uses | rather than || so every changed call runs and records its value in order;
         // short-circuiting would skip slots and misalign later remembered values. A change in any
         // of these six inputs rebuilds the SwipeHandler.
         boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(pageOffset) | composer.changedFloat(threshold) | composer.changed(weekInfo) | composer.changedFloat(screenWidth) | composer.changed(periodCountState);
         Object handlerValue = composer.rememberedValue();
         Object swipeHandler;
         StateHolder3 weekCountState;
         float width;
         if (!handlerChanged && handlerValue != empty) {
            swipeHandler = handlerValue;
            width = screenWidth;
            weekCountState = periodCountState;
         } else {
            // The width copy kept here is what the neighbour offset lambdas use below.
            swipeHandler = new SwipeHandler(coroutineScope, dragging, pageOffset, threshold, width = screenWidth, weekInfo, periodCountState);
            weekCountState = periodCountState;
            composer.updateRememberedValue(swipeHandler);
         }
         PointerInputEventHandler handler = (PointerInputEventHandler) swipeHandler;
         PointerKeys unusedKeys = PointerInputDefaults.emptyKeys;
         // The week count and current week are pointer-input keys, so a change in either, such as
         // moving from week 4 to week 5, restarts pointer handling with the current handler.
         Modifier swipeModifier = fillMaxSize.then(new PointerInputElement(weekCountKey, currentWeekKey, handler, 4));
         BoxAlignment topStart = UiDefaults.topStart;
         // This box stacks its children at top-start; only the offset modifiers place the pages
         // relative to each other.
         MeasurePolicy pagerPolicy = BoxLayout.measurePolicy(topStart, false);
         int pagerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap pagerLocals = composer.currentCompositionLocalMap();
         Modifier pagerModifier = ModifierMaterializer.materialize(composer, swipeModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(setMeasurePolicy, composer, pagerPolicy);
         ComposeRuntime.set(setLocals, composer, pagerLocals);
         CompositeKeyHelper.updateHash(pagerKeyHash, composer, setKeyHash, composer, syncNode);
         ComposeRuntime.set(setModifier, composer, pagerModifier);
         if ((Boolean) customTimeState.getValue()) {
            composer.startReplaceGroup(1921209932);
            boolean offsetChanged = composer.changedInstance(pageOffset);
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
               // Offset lambda rebuilt only when a different Animatable instance arrives; it ties
               // the current page's position to the drag offset.
               offsetValue = new OffsetLambda(pageOffset, 1);
               composer.updateRememberedValue(offsetValue);
            }
            Modifier pageModifier = MotionUtils.offset(fillMaxSize, (SingleArgAction) offsetValue);
            MeasurePolicy pagePolicy = BoxLayout.measurePolicy(topStart, false);
            int pageKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap pageLocals = composer.currentCompositionLocalMap();
            Modifier pageMaterialized = ModifierMaterializer.materialize(composer, pageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, pagePolicy);
            ComposeRuntime.set(setLocals, composer, pageLocals);
            CompositeKeyHelper.updateHash(pageKeyHash, composer, setKeyHash, composer, syncNode);
            ComposeRuntime.set(setModifier, composer, pageMaterialized);
            // Display settings are read from their states for the current page; the neighbour
            // pages read the same states again below.
            int week = weekInfo.getIntValue();
            StateHolder3 startPeriod = this.startPeriodState;
            int startPeriodValue = ((Number) startPeriod.getValue()).intValue();
            StateHolder3 weekType = this.weekTypeState;
            boolean weekTypeValue = (Boolean) weekType.getValue();
            StateHolder3 showWeekend = showWeekendState;
            boolean weekendValue = (Boolean) showWeekend.getValue();
            StateHolder3 showHoliday = showHolidayState;
            boolean holidayValue = (Boolean) showHoliday.getValue();
            StateHolder3 showTeacher = showTeacherState;
            boolean teacherValue = (Boolean) showTeacher.getValue();
            StateHolder3 startHour = startHourState;
            int startHourValue = ((Number) startHour.getValue()).intValue();
            StateHolder3 endHour = endHourState;
            int endHourValue = ((Number) endHour.getValue()).intValue();
            MutableState colors = colorsState;
            // The palette goes only to the current page's grid; neighbour pages receive null.
            Selection palette = (Selection) colors.getValue();
            // Uses the type cached with the add callback; the course click callback is rebuilt
            // when that ordinal changes.
            boolean typeChangedAgain = composer.changedInt(type.ordinal());
            Object courseClickValue = composer.rememberedValue();
            PersonType currentType;
            MutableState currentEditor;
            if (!typeChangedAgain && courseClickValue != empty) {
               currentType = type;
               currentEditor = editor;
            } else {
               courseClickValue = new TypedStateLambda(20, currentType = type, currentEditor = editor);
               composer.updateRememberedValue(courseClickValue);
            }
            TwoArgAction onCourseClick = (TwoArgAction) courseClickValue;
            List periodList = this.periodList;
            // The slot click handler is rebuilt only when the periodList or scope instance
            // changes; changes to the other states it captures keep the cached handler.
            boolean listChanged = composer.changedInstance(periodList);
            CoroutineScope scope = this.scope;
            boolean slotChanged = listChanged | composer.changedInstance(scope);
            Object slotValue = composer.rememberedValue();
            MutableState weekLabelHolder = weekLabelState;
            MutableState periodCountField = periodCountFieldState;
            MutableState weekChange = onWeekChangeState;
            Object slotHandler;
            MutableState editorForSlots;
            List slotList;
            if (!slotChanged && slotValue != empty) {
               slotHandler = slotValue;
               editorForSlots = currentEditor;
               slotList = periodList;
            } else {
               slotHandler = new SlotClickLambda(slotList = periodList, weekLabelHolder, colors, scope, periodCountField, editorForSlots = currentEditor, onTimeChangeState, onPeriodChangeState, weekChange);
               composer.updateRememberedValue(slotHandler);
            }
            TwoArgAction onSlotClick = (TwoArgAction) slotHandler;
            StateHolder3 selectedWeek = this.selectedWeek;
            // The slot edit handler is rebuilt when selectedWeek changes, when the repository or
            // periods instance changes, or when the person type changes; its other captured states
            // are kept from the cached handler.
            boolean selectedChanged = composer.changed(selectedWeek);
            CourseRepository repository = this.courseRepository;
            boolean repositoryChanged = selectedChanged | composer.changedInstance(repository);
            List periods = this.periods;
            boolean periodsChanged = repositoryChanged | composer.changedInstance(periods);
            boolean editChanged = composer.changedInt(currentType.ordinal()) | periodsChanged;
            Object editValue = composer.rememberedValue();
            if (editChanged || editValue == empty) {
               editValue = new SlotEditLambda(weekLabelHolder, colors, selectedWeek, repository, personTypeState, periods, currentType, onPeriodSelect, onRangeSelect, onSubmit, editorForSlots, weekChange, periodCountField);
               composer.updateRememberedValue(editValue);
            }
            ThreeArgAction onSlotEdit = (ThreeArgAction) editValue;
            Map slotMap = this.currentSlotMap;
            long weekMask = this.weekMask;
            List currentSlots = this.currentSlots;
            List timeSlots = this.timeSlots;
            // The current page gets the real callbacks and the shared-element inputs.
            // visibilityScope is its 21st argument, which is the first slot of the third flags
            // word, so changed & 0xe forwards the caller's bits for its own first argument
            // unshifted.
            ScheduleScreen.ScheduleGrid(slotMap, week, weekMask, currentSlots, startPeriodValue, periods, slotList, weekTypeValue, weekendValue, holidayValue, timeSlots,
                  teacherValue, startHourValue, endHourValue, palette, this.onAction, onCourseClick, onSlotClick, onSlotEdit, addButtonState, visibilityScope, composer, 0, 196608,
                  changed & 0xe);
            // Closes the current page's box.
            composer.end(true);
            // Previous week, laid out to the left of the current one
            if (weekInfo.getIntValue() > 1) {
               // Composed only from week 2 upward; on week 1 nothing is composed on this side.
               composer.startReplaceGroup(1927376514);
               boolean sideChanged = composer.changedInstance(pageOffset) | composer.changedFloat(width);
               Object sideOffsetValue = composer.rememberedValue();
               if (sideChanged || sideOffsetValue == empty) {
                  // Rebuilt when the Animatable instance or the width changes; it differs from the
                  // next page's lambda only in its last argument, 0 here and 1 there.
                  sideOffsetValue = new PageOffsetLambda(pageOffset, width, 0);
                  composer.updateRememberedValue(sideOffsetValue);
               }
               Modifier sideModifier = MotionUtils.offset(fillMaxSize, (SingleArgAction) sideOffsetValue);
               MeasurePolicy sidePolicy = BoxLayout.measurePolicy(topStart, false);
               int sideKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap sideLocals = composer.currentCompositionLocalMap();
               Modifier sideMaterialized = ModifierMaterializer.materialize(composer, sideModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(setMeasurePolicy, composer, sidePolicy);
               ComposeRuntime.set(setLocals, composer, sideLocals);
               CompositeKeyHelper.updateHash(sideKeyHash, composer, setKeyHash, composer, syncNode);
               ComposeRuntime.set(setModifier, composer, sideMaterialized);
               // For example, current week 5 shows week 4 here, using the previous slot map and
               // list.
               int sideWeek = weekInfo.getIntValue() - 1;
               int sideStartPeriod = ((Number) startPeriod.getValue()).intValue();
               boolean sideWeekType = (Boolean) weekType.getValue();
               boolean sideWeekend = (Boolean) showWeekend.getValue();
               boolean sideHoliday = (Boolean) showHoliday.getValue();
               boolean sideTeacher = (Boolean) showTeacher.getValue();
               int sideStartHour = ((Number) startHour.getValue()).intValue();
               int sideEndHour = ((Number) endHour.getValue()).intValue();
               Object sideClickValue = composer.rememberedValue();
               if (sideClickValue == empty) {
                  // Created once and never rebuilt.
                  sideClickValue = new ub2(18, (byte) 0);
                  composer.updateRememberedValue(sideClickValue);
               }
               TwoArgAction onSideSlotClick = (TwoArgAction) sideClickValue;
               // Neighbour pages get no palette, do-nothing callbacks and null add-button state
               // and scope, so no shared bounds are set up for them; the final flags word 6 marks
               // the null scope argument as static.
               ScheduleScreen.ScheduleGrid(previousSlotMap, sideWeek, weekMask, previousSlots, sideStartPeriod, periods, slotList, sideWeekType, sideWeekend, sideHoliday, timeSlots,
                     sideTeacher, sideStartHour, sideEndHour, null, noOpSingleArg, noOpTwoArg, onSideSlotClick, noOpThreeArg, null, null, composer, 0, 920346624, 6);
               composer.end(true);
               // Closes the previous-week group; the empty else branch also opens and closes one
               // group, so both outcomes keep the same structure.
               composer.end(false);
            } else {
               composer.startReplaceGroup(1929081328);
               composer.end(false);
            }
            // Next week, laid out to the right of the current one
            if (weekInfo.getIntValue() < ((Number) weekCountState.getValue()).intValue()) {
               // For example, with a count of 18, weeks 1 to 17 get a next page and week 18 does
               // not; the count comes from the same state used as a pointer-input key.
               composer.startReplaceGroup(1929208738);
               boolean sideChanged = composer.changedInstance(pageOffset) | composer.changedFloat(width);
               Object sideOffsetValue = composer.rememberedValue();
               if (sideChanged || sideOffsetValue == empty) {
                  sideOffsetValue = new PageOffsetLambda(pageOffset, width, 1);
                  composer.updateRememberedValue(sideOffsetValue);
               }
               Modifier sideModifier = MotionUtils.offset(fillMaxSize, (SingleArgAction) sideOffsetValue);
               MeasurePolicy sidePolicy = BoxLayout.measurePolicy(topStart, false);
               int sideKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap sideLocals = composer.currentCompositionLocalMap();
               Modifier sideMaterialized = ModifierMaterializer.materialize(composer, sideModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(setMeasurePolicy, composer, sidePolicy);
               ComposeRuntime.set(setLocals, composer, sideLocals);
               CompositeKeyHelper.updateHash(sideKeyHash, composer, setKeyHash, composer, syncNode);
               ComposeRuntime.set(setModifier, composer, sideMaterialized);
               // Mirrors the previous-week block with the week plus one and the next week's slot
               // data.
               int sideWeek = weekInfo.getIntValue() + 1;
               int sideStartPeriod = ((Number) startPeriod.getValue()).intValue();
               boolean sideWeekType = (Boolean) weekType.getValue();
               boolean sideWeekend = (Boolean) showWeekend.getValue();
               boolean sideHoliday = (Boolean) showHoliday.getValue();
               boolean sideTeacher = (Boolean) showTeacher.getValue();
               int sideStartHour = ((Number) startHour.getValue()).intValue();
               int sideEndHour = ((Number) endHour.getValue()).intValue();
               Object sideClickValue = composer.rememberedValue();
               if (sideClickValue == empty) {
                  sideClickValue = new ub2(19, (byte) 0);
                  composer.updateRememberedValue(sideClickValue);
               }
               TwoArgAction onSideSlotClick = (TwoArgAction) sideClickValue;
               ScheduleScreen.ScheduleGrid(nextSlotMap, sideWeek, weekMask, nextSlots, sideStartPeriod, periods, slotList, sideWeekType, sideWeekend, sideHoliday, timeSlots,
                     sideTeacher, sideStartHour, sideEndHour, null, noOpSingleArg, noOpTwoArg, onSideSlotClick, noOpThreeArg, null, null, composer, 0, 920346624, 6);
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1930913552);
               composer.end(false);
            }
            // Closes the replace group opened for the page case.
            composer.end(false);
         } else {
            // Still loading: centered progress indicator
            composer.startReplaceGroup(1930948148);
            // Box centring the indicator across the full size; it is shown whenever
            // customTimeState is false.
            MeasurePolicy loadingPolicy = BoxLayout.measurePolicy(UiDefaults.center, false);
            int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
            Modifier loadingModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, loadingPolicy);
            ComposeRuntime.set(setLocals, composer, loadingLocals);
            CompositeKeyHelper.updateHash(loadingKeyHash, composer, setKeyHash, composer, syncNode);
            ComposeRuntime.set(setModifier, composer, loadingModifier);
            ProgressIndicators.circular(null, ThemeLocals.primaryColor(composer), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.end(true);
            composer.end(false);
         }
         // Closes, in order, the page box, the body column, the outer column and the page's
         // replace group; this order must mirror how they were opened.
         composer.end(true);
         composer.end(true);
         composer.end(true);
         composer.end(false);
      } else {
         composer.startReplaceGroup(-1422405786);
         // Boxed values taken from the key; each may be null and is passed to the edit card as is.
         Long courseId = editKey.courseId;
         Integer dayIndex = editKey.dayIndex;
         Integer slotIndex = editKey.slotIndex;
         Object closeValue = composer.rememberedValue();
         if (closeValue == empty) {
            // The close callback is created once; a later editorState object is not picked up.
            closeValue = new StateLambda(editorState, 22);
            composer.updateRememberedValue(closeValue);
         }
         NoArgAction onClose = (NoArgAction) closeValue;
         String tag = editKey.tag;
         Object id = editKey.courseId;
         // For example, course id 42 gives edit_42_ followed by the type name, while a null id
         // gives edit_new_ followed by the type name.
         Object keyPart = id == null ? "new" : id;
         String typeName = personType.name();
         // One editor view model per course and person type
         String viewModelKey = "edit_" + keyPart + "_" + typeName;
         composer.startReplaceableGroup(1890788296);
         ViewModelStoreOwner owner = ViewModelOwners.current(composer);
         // Without a ViewModelStoreOwner in the composition, the lambda reports the failure and
         // stops here without rendering the editor.
         if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
         }
         ViewModelFactory viewModelFactory = ViewModelFactories.defaultFactory(owner, composer);
         composer.startReplaceableGroup(1729797275);
         // Owners that expose default creation extras supply them; all others use empty extras.
         CreationExtras extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultCreationExtras() : EmptyCreationExtras.instance;
         // Looks the view model up by class and key in the owner's store, creating it with the
         // default factory when absent.
         ViewModel viewModel = ViewModels.get(CourseEditViewModel.class, owner, viewModelKey, viewModelFactory, extras, composer);
         composer.end(false);
         composer.end(false);
         // The caller's bits for its first argument (bits 1 to 3) are shifted by 15 into bits 16
         // to 18, the slot of visibilityScope as the sixth argument; 0x6000 sets the fifth slot,
         // the remembered onClose, to static.
         CourseEditCard.render(courseId, dayIndex, slotIndex, personType, onClose, visibilityScope, tag, (CourseEditViewModel) viewModel, composer, 0x70000 & changed << 15 | 0x6000);
         composer.end(false);
      }
      return Unit.INSTANCE;
   }
}
