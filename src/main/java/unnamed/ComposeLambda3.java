/*
 * Packs many two-argument callbacks into one class. A constructor stores a kind number and three
 * captured objects. invoke casts those captures and its own two arguments to the types that kind
 * expects, then runs the matching body. Kinds 0 to 15 each have a body, and any other kind runs
 * the default body. Most bodies take a composer and an integer of change flags, and either forward
 * the captures to one UI component or build layout nodes themselves. Case 12 and the default body
 * take two floats instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telbelix.MainActivity;
import com.telbelix.data.model.PersonType;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Several two-argument lambdas share this class; kind selects which body runs.
public final class ComposeLambda3 implements BinaryFunction {
    /**
     * Selects the branch of invoke. Values 0 to 15 pick a numbered case, and any other value runs
     * the default body, which does a scroll dispatch.
     */
    public final int kind;
    /**
     * The captures are stored untyped, and each case casts them to its own types without checking.
     * A kind paired with captures of the wrong types throws ClassCastException on the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 5, the body that passes this list, callback and content state to
     * SharedUi.itemList.
     */
    public ComposeLambda3(List first, NullaryFunction second, ContentState third) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Copies the fields into locals so that every case reads the captures the same way. empty
        // is compared with rememberedValue() to spot a slot where nothing has been stored yet, and
        // that triggers creating and storing a value.
        int kind = this.kind;
        SlotMarker empty = ComposerConstants.EMPTY;
        // defaultFlag stays false. Case 14 uses it as the alternative in its execute test, which
        // makes that test match the other cases'.
        boolean defaultFlag = false;
        // Every branch returns this same unit value.
        UnitResult unit = UnitResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Case 0 builds the main screen. The captures are the view model, a boolean
                    // state that chooses the compact tab set, and the activity handed to the
                    // scaffold content.
                    MainViewModel viewModel = (MainViewModel) first;
                    MutableValueState compactState = (MutableValueState) second;
                    MainActivity activity = (MainActivity) third;
                    UiComposer composer = (UiComposer) o;
                    // Bit 0 of changed is passed through to shouldExecute. The second argument is
                    // false only when the low two bits equal 2 (changed = 2 or 6). In that case
                    // the composer may decline, and the else branch skips to the group end.
                    int changed = (Integer) o1;
                    int staticMarker = MainActivity.DEFAULT_FLAG;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((Boolean) composer.consume(InspectionLocals.inspectionMode)).getClass();
                        RouteNavigator[] navigators = new RouteNavigator[0];
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        SaveLambda save = new SaveLambda(3);
                        ContextLambda restore = new ContextLambda(24, context);
                        // The saver pairs a save lambda with a restore lambda that captures the
                        // current Context.
                        StateSaver saver = new StateSaver(save, restore);
                        // The factory is rebuilt only when a different Context instance arrives,
                        // so it never keeps a Context from an earlier pass.
                        boolean contextChanged = composer.changedInstance(context);
                        Object factory = composer.rememberedValue();
                        if (contextChanged || factory == empty) {
                            factory = new ControllerFactoryLambda(context, 1);
                            composer.updateRememberedValue(factory);
                        }
                        // The controller comes from rememberSaveable, using a zero-length inputs
                        // array, the saver above and the remembered factory.
                        NavigationController controller = (NavigationController) ShapeOutline.rememberSaveable(inputs, saver, (NullaryFunction) factory, composer, 0, 4);
                        HotFlow entryFlow = controller.core.currentEntryFlow;
                        // Collects the controller's current-entry flow as state and reads its
                        // value. The entry can be null.
                        BackStackEntry entry = (BackStackEntry) RuntimeUtils.collectAsState((ReadOnlyFlow) entryFlow, null, null, composer, 48, 2).getValue();
                        Destination destination;
                        String route;
                        // route stays null when there is no entry, or when the entry has no
                        // destination.
                        if (entry != null && (destination = entry.destination) != null) {
                            route = (String) destination.routeHolder.route;
                        } else {
                            route = null;
                        }
                        Object rememberedPage = composer.rememberedValue();
                        // The page-index state starts at 0 and is created only on the first pass.
                        // Later passes take the stored object from the slot.
                        MutableIntValue pageState = (MutableIntValue) (rememberedPage == empty ? StateHelpers.rememberIntState(0, composer) : rememberedPage);
                        List tabs;
                        // Compact mode shows three tabs. Otherwise OptionalTab is inserted third,
                        // giving four tabs.
                        if ((Boolean) compactState.getValue()) {
                            tabs = UiFunctions.listOf(new NavTab[]{LeadingTab.INSTANCE, MiddleTab.INSTANCE, TrailingTab.INSTANCE});
                        } else {
                            tabs = UiFunctions.listOf(new NavTab[]{LeadingTab.INSTANCE, MiddleTab.INSTANCE, OptionalTab.INSTANCE, TrailingTab.INSTANCE});
                        }
                        // routes holds each tab's route in the same order as tabs. isTabRoute is
                        // true only when the current route is one of them, and it decides below
                        // whether the tab bar is emitted.
                        ArrayList routes = new ArrayList<>(CollectionUtils.sizeOrDefault(tabs, 10));
                        Iterator iterator = tabs.iterator();
                        while (iterator.hasNext()) {
                            routes.add(((NavTab) iterator.next()).route);
                        }
                        boolean isTabRoute = IterableUtils.contains(routes, route);
                        // Both view-model flows are collected here, outside the conditional
                        // tab-bar group. The page content lambda uses them.
                        StateValue primary = StateUtils.collectState(viewModel.primaryFlow, composer);
                        StateValue secondary = StateUtils.collectState(viewModel.secondaryFlow, composer);
                        // The compact value is null-checked here and passed to launchEffect below.
                        Boolean compact = (Boolean) compactState.getValue();
                        compact.getClass();
                        // The | operator, unlike ||, does not short-circuit, so all four
                        // comparisons run on every pass. The effect is rebuilt when the compact
                        // state object, route, controller or tab list changes.
                        boolean effectChanged = composer.changed(compactState) | composer.changed(route) | composer.changedInstance(controller) | composer.changedInstance(tabs);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new NavigationEffectLambda(route, controller, tabs, compactState, pageState, null, 2);
                            composer.updateRememberedValue(effect);
                        }
                        // Launches the remembered navigation effect with the current compact
                        // value. The effect captures route, controller, tabs, compactState and
                        // pageState.
                        UiBuilders.launchEffect((BinaryFunction) effect, composer, compact);
                        long background = ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).background;
                        // Two separate blur states. contentBlur marks the background as its source
                        // and goes to the scaffold content. barBlur marks the inner box as its
                        // source and goes to the tab bar.
                        BlurState contentBlur = SharedUi.rememberBlurState(composer);
                        BlurState barBlur = SharedUi.rememberBlurState(composer);
                        SizeModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        BoxAlignment topStart = BoxScopeImpl.TOP_START;
                        LayoutPolicy policy = BoxLayouts.measurePolicy(topStart, false);
                        // The outer full-size box node starts here. It is created while inserting
                        // and reused otherwise. Then its measure policy, locals, key hash and
                        // modifier are written in this order.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeUtils.updateNode(setMeasurePolicy, composer, policy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        RuntimeUtils.updateNode(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        RuntimeUtils.updateNode(setKeyHash, composer, keyHashValue);
                        NodeAction keyHashAction = NodeSetters.keyHashAction;
                        RuntimeUtils.applyNodeAction(composer, keyHashAction);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeUtils.updateNode(setModifier, composer, materialized);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // An empty full-size box paints the palette background in a rectangle
                        // behind everything else, and is the blur source for contentBlur.
                        BoxLayouts.emptyBox(UiBuilders.background(ModifierUtils.blurSource(fillMaxSize, contentBlur), background, UiBuilders.RECTANGLE_SHAPE), composer, 0);
                        // The inner full-size box is the blur source for barBlur. It repeats the
                        // outer box's node setup with its own policy, locals and key hash.
                        UiModifier innerModifier = ModifierUtils.blurSource(fillMaxSize, barBlur);
                        LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocals = composer.currentLocals();
                        UiModifier innerMaterialized = ModifierUtils.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.updateNode(setMeasurePolicy, composer, innerPolicy);
                        RuntimeUtils.updateNode(setLocals, composer, innerLocals);
                        StateHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashAction);
                        RuntimeUtils.updateNode(setModifier, composer, innerMaterialized);
                        // Hosts the scaffold content inside the inner box. The content receives
                        // contentBlur, the controller and the activity.
                        ContentHost.host(null, UiFunctions.composableLambda(1903715788, new ScaffoldContentLambda(contentBlur, controller, activity, 3), composer), composer, 48);
                        // Closes only the inner box. The outer box stays open, so the tab bar
                        // emitted next becomes its child.
                        composer.endGroup(true);
                        // Each branch opens a replace group with its own key, so switching between
                        // a tab route and any other route replaces that group's contents.
                        if (isTabRoute) {
                            composer.startReplaceGroup(624551467);
                            // Finds the position of the current route in tabs. With no match the
                            // loop sets -1, which is clamped to 0. For example, with four tabs and
                            // a route equal to the third tab's route, index is 2.
                            Iterator tabIterator = tabs.iterator();
                            int index = 0;
                            while (true) {
                                if (!tabIterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (((NavTab) tabIterator.next()).route.equals(route)) {
                                    break;
                                }
                                index++;
                            }
                            if (index < 0) {
                                index = 0;
                            }
                            // The sync effect is rebuilt when index changes. It is launched
                            // together with route and the tab count, so switching between three
                            // and four tabs gives it a different count.
                            Integer tabCount = tabs.size();
                            boolean indexChanged = composer.changedInt(index);
                            Object syncEffect = composer.rememberedValue();
                            if (indexChanged || syncEffect == empty) {
                                syncEffect = new PageSyncLambda(index, pageState, null);
                                composer.updateRememberedValue(syncEffect);
                            }
                            UiBuilders.launchEffectWithKeys(route, tabCount, (BinaryFunction) syncEffect, composer);
                            // The page getter captures pageState and is created only once, because
                            // its capture never changes.
                            Object pageGetter = composer.rememberedValue();
                            if (pageGetter == empty) {
                                pageGetter = new PageIndexLambda(1, pageState);
                                composer.updateRememberedValue(pageGetter);
                            }
                            NullaryFunction currentPage = (NullaryFunction) pageGetter;
                            // The selection handler is rebuilt when the tab list or controller
                            // changes. It also captures pageState.
                            boolean selectChanged = composer.changedInstance(tabs) | composer.changedInstance(controller);
                            Object onSelect = composer.rememberedValue();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new PageSelectLambda(tabs, controller, pageState, 10);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The tab bar is aligned bottom-centre in the outer box. It gets the
                            // page getter, selection handler, barBlur and tab count. Its page
                            // content is built from tabs, both collected flows, compactState and
                            // pageState.
                            TabBar.render(currentPage, (UnaryFunction) onSelect, barBlur, tabs.size(), UiFunctions.padding(boxScope.align(EmptyModifier.INSTANCE, BoxScopeImpl.BOTTOM_CENTER), 36.0F, 0.0F, 2),
                                    UiFunctions.composableLambda(1299455469, new PageContentLambda(tabs, primary, compactState, secondary, pageState, 2), composer), composer, 196614);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(627334523);
                            composer.endGroup(false);
                        }
                        // Closes the outer box node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kinds 1, 3, 4, 6 to 11 and 15 follow one pattern. They null-check the flags
                    // integer and ignore its value. Then they call a single component with the
                    // captures in order, plus a fixed flag value run through updateChangedFlags.
                    DisplayItem item = (DisplayItem) first;
                    UnaryFunction onChange = (UnaryFunction) second;
                    NullaryFunction onClick = (NullaryFunction) third;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    ScreenComponents.itemCard(item, onChange, onClick, composer, StateUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Case 2 wraps content in a box. The box's modifier reports placement to
                    // sizeState through a SizeChangeLambda that is stored once. The box node is
                    // created or reused, then configured, and the content runs inside it.
                    UiModifier modifier = (UiModifier) first;
                    StateValue sizeState = (StateValue) second;
                    ComposableContent content = (ComposableContent) third;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onPlaced = composer.rememberedValue();
                        if (onPlaced == empty) {
                            onPlaced = new SizeChangeLambda(sizeState, 0);
                            composer.updateRememberedValue(onPlaced);
                        }
                        UiModifier placedModifier = LayoutModifiers.onPlaced(modifier, (UnaryFunction) onPlaced);
                        // Unlike case 0, this box's measure policy is built with true as its
                        // second argument.
                        LayoutPolicy policy = BoxLayouts.measurePolicy(BoxScopeImpl.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, placedModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
                        RuntimeUtils.updateNode(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        RuntimeUtils.updateNode(NodeSetters.setKeyHash, composer, keyHashValue);
                        RuntimeUtils.applyNodeAction(composer, NodeSetters.keyHashAction);
                        RuntimeUtils.updateNode(NodeSetters.setModifier, composer, materialized);
                        // content runs after the node setup and before endGroup, so whatever it
                        // emits becomes children of this box.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 forwards modifier, alignment and content to UiBuilders.box.
                    UiModifier modifier = (UiModifier) first;
                    BoxAlignment alignment = (BoxAlignment) second;
                    ComposableContent content = (ComposableContent) third;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    UiBuilders.box(modifier, alignment, content, composer, StateUtils.updateChangedFlags(3121));
                    return unit;
                }
            case 4:
                {
                    // Case 4 forwards to ScreenComponents.styledContainer.
                    UiModifier modifier = (UiModifier) first;
                    ContainerStyle style = (ContainerStyle) second;
                    ComposableContent content = (ComposableContent) third;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    ScreenComponents.styledContainer(modifier, style, content, composer, StateUtils.updateChangedFlags(385));
                    return unit;
                }
            case 5:
                {
                    // Case 5 comes from the three-argument constructor. Unlike the plain
                    // forwarding kinds, it honours the skip test. It passes 0 and an empty
                    // modifier along with the list.
                    List list = (List) first;
                    NullaryFunction callback = (NullaryFunction) second;
                    ContentState state = (ContentState) third;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SharedUi.itemList(0, state, callback, composer, EmptyModifier.INSTANCE, list);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Cases 6 to 8 forward person-form values to PersonComponents.
                    PersonType type = (PersonType) first;
                    UnaryFunction onSelect = (UnaryFunction) second;
                    UiModifier modifier = (UiModifier) third;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    PersonComponents.personTypePicker(type, onSelect, modifier, composer, StateUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    String s = (String) first;
                    UiModifier modifier = (UiModifier) second;
                    ContentState state = (ContentState) third;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    PersonComponents.labeledSection(s, modifier, state, composer, StateUtils.updateChangedFlags(49));
                    return unit;
                }
            case 8:
                {
                    String s = (String) first;
                    UnaryFunction onChange = (UnaryFunction) second;
                    UiModifier modifier = (UiModifier) third;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    PersonComponents.textField(s, onChange, modifier, composer, StateUtils.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Case 9 forwards to CardComponents.card. Case 10 forwards to
                    // DialogComponents.confirmDialog, and case 11 to
                    // RuntimeUtils.provideLocalOwners.
                    ContentState state = (ContentState) first;
                    UiModifier modifier = (UiModifier) second;
                    ComposableContent content = (ComposableContent) third;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    CardComponents.card(state, modifier, content, composer, StateUtils.updateChangedFlags(385));
                    return unit;
                }
            case 10:
                {
                    NullaryFunction onConfirm = (NullaryFunction) first;
                    NullaryFunction onDismiss = (NullaryFunction) second;
                    String s = (String) third;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    DialogComponents.confirmDialog(onConfirm, onDismiss, s, composer, StateUtils.updateChangedFlags(224647));
                    return unit;
                }
            case 11:
                {
                    BackStackEntry entry = (BackStackEntry) first;
                    SaveableHolder holder = (SaveableHolder) second;
                    ComposableContent content = (ComposableContent) third;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    RuntimeUtils.provideLocalOwners(entry, holder, content, composer, StateUtils.updateChangedFlags(385));
                    return unit;
                }
            case 12:
                {
                    // Case 12 takes floats instead of a composer. The first is the progress, and
                    // the second is only null-checked. It launches SeekLambda in scope with that
                    // progress, the transition and the entry.
                    TaskScope scope = (TaskScope) first;
                    SeekableTransition transition = (SeekableTransition) second;
                    BackStackEntry entry = (BackStackEntry) third;
                    float progress = (Float) o;
                    ((Float) o1).getClass();
                    CoroutineBuilders.launch(scope, null, null, new SeekLambda(progress, transition, entry, null), 3);
                    return unit;
                }
            case 13:
                {
                    // Case 13 emits at most one button. A confirm button appears when the
                    // selection state is non-null, active and has a non-empty selected set. A
                    // plain button running onClick appears when the state is non-null but fails
                    // either of the other tests. Otherwise nothing is emitted.
                    UnaryFunction onConfirm = (UnaryFunction) first;
                    NullaryFunction onClick = (NullaryFunction) second;
                    StateValue selectionState = (StateValue) third;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The state is read again for each test. The return inside the confirm
                        // branch stops the fallback branches from also emitting.
                        if ((SelectionState) selectionState.getValue() != null) {
                            SelectionState value = (SelectionState) selectionState.getValue();
                            value.getClass();
                            if (value.active) {
                                SelectionState current = (SelectionState) selectionState.getValue();
                                current.getClass();
                                if (!current.selected.isEmpty()) {
                                    composer.startReplaceGroup(540261043);
                                    boolean confirmChanged = composer.changed(onConfirm);
                                    Object confirmClick = composer.rememberedValue();
                                    if (confirmChanged || confirmClick == empty) {
                                        // The confirm click is rebuilt when onConfirm changes, and
                                        // it also captures selectionState.
                                        confirmClick = new ConfirmSelectionLambda(onConfirm, selectionState, 1);
                                        composer.updateRememberedValue(confirmClick);
                                    }
                                    Buttons.button((NullaryFunction) confirmClick, null, false, null, null, null, UiFunctions.selectionButtonContent, composer, 805306368, 510);
                                    composer.endGroup(false);
                                    return unit;
                                }
                            }
                        }
                        // Reached when the selection is inactive or empty, or is null. An empty
                        // replace group keeps the group structure the same when nothing is shown.
                        if ((SelectionState) selectionState.getValue() != null) {
                            composer.startReplaceGroup(540931604);
                            Buttons.button(onClick, null, false, null, null, null, UiFunctions.plainButtonContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(541041158);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 shows one tinted text button with a fixed label. Its click lambda is
                    // rebuilt when the picker or onConfirm changes, and it also captures the
                    // state.
                    PickerState picker = (PickerState) first;
                    UnaryFunction onConfirm = (UnaryFunction) second;
                    StateValue state = (StateValue) third;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        boolean inputsChanged = composer.changed(picker) | composer.changed(onConfirm);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ConfirmLambda(picker, onConfirm, state, 17);
                            composer.updateRememberedValue(onClick);
                        }
                        DialogComponents.textButton("\u786e\u5b9a", (NullaryFunction) onClick, null, null, false, ButtonStyle.Tinted, 0.0F, composer, 196614, 92);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 forwards a date and its two callbacks to DateComponents.dateCell.
                    LocalDate date = (LocalDate) first;
                    NullaryFunction onClick = (NullaryFunction) second;
                    UnaryFunction onChange = (UnaryFunction) third;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    DateComponents.dateCell(date, onClick, onChange, composer, StateUtils.updateChangedFlags(391));
                    return unit;
                }
            default:
                {
                    // The default body takes the target as the first float, and the second is only
                    // null-checked. consumed.value holds how much has been dispatched so far, so
                    // each call sends only the remaining difference.
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollScopeImpl scope = (ScrollScopeImpl) third;
                    float target = (Float) o;
                    ((Float) o1).getClass();
                    // For example, a target of 30 with consumed.value at 10 gives 20. That amount
                    // is reversed if the logic requires it, then turned into an offset.
                    long offset = logic.toOffset(logic.reverseIfNeeded(target - consumed.value));
                    ScrollLogic scopeLogic = scope.logic;
                    // What dispatchScroll returns is converted back and reversed again, so it
                    // points the same way as target. If 15 of the 20 comes back, consumed.value
                    // goes from 10 to 25.
                    float delta = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.nestedScope, offset, 1)));
                    consumed.value += delta;
                    return unit;
                }
        }
    }

    /**
     * The captures are stored in order, and the last argument becomes kind.
     */
    public ComposeLambda3(Object first, Object second, Object third, int unusedTag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the captures in order, with kind passed directly as the last argument.
     */
    public ComposeLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
