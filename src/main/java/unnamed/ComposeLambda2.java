/*
 * Packs several unrelated composable bodies into one ComposableContentSlot whose invoke switches
 * on kind and casts the four captured fields and three call arguments to whatever that body needs.
 * Kinds 0 to 5 each set up or render one piece of UI and return UnitValue.INSTANCE. Any other kind
 * value falls into a body that builds and returns a modifier instead. Every body works through a
 * UiComposer's remembered slots, so within a body the sequence of rememberedValue and
 * updateRememberedValue calls must stay the same on every composition. Kinds 1 and 2 have typed
 * constructors, and all other kinds come through the general one.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telbelix.R;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.ThemeMode;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds no mutable state: all five fields are final and set once by a constructor, and invoke only
 * reads them. The same instance can therefore be invoked again on every recomposition.
 */
public final class ComposeLambda2 implements ComposableContentSlot {
    /**
     * The four captured values are stored as Object and cast inside invoke according to kind, so a
     * wrong type for a given kind only fails there, with a ClassCastException. Note that
     * quaternary is declared before tertiary, and constructors fill them in different orders.
     */
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;
    public final Object tertiary;
    // Selects which composable body invoke() runs.
    public final int kind;

    /**
     * Fixes kind at 2, whose body casts tertiary to the first StateRef and quaternary to the
     * second. This matches the order here, so swapping the two arguments would swap which state
     * the import lambda receives.
     */
    public ComposeLambda2(TaskScope taskScope, Context context, StateRef firstState, StateRef secondState) {
        this.kind = 2;
        this.primary = taskScope;
        this.secondary = context;
        this.tertiary = firstState;
        this.quaternary = secondState;
    }

    /**
     * Fixes kind at 1. Here the slot goes into quaternary and the callback into tertiary, which is
     * how case 1 reads them back, so these two assignments must stay paired with those casts.
     */
    public ComposeLambda2(TwoArgFunction labelProvider, TextLayoutSelector textLayoutSelector, ComposableContentSlot composableContentSlot, ClickCallback clickCallback) {
        this.kind = 1;
        this.primary = labelProvider;
        this.secondary = textLayoutSelector;
        this.quaternary = composableContentSlot;
        this.tertiary = clickCallback;
    }

    /**
     * General constructor for every other kind. Its parameter order is primary, secondary,
     * quaternary, tertiary, not the declaration order, so callers must pass the fourth captured
     * value before the third.
     */
    public ComposeLambda2(Object primary, Object secondary, Object quaternary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Called by the composition runtime with three arguments whose meaning depends on kind. For
     * kinds 0 to 5, obj is a scope or state, obj2 is always the UiComposer and obj3 is the boxed
     * changed-flags int. Each branch returns on its own, so nothing falls through between cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Stays null unless case 0 finds a PrefetchRunner stored on the view's tag.
        PrefetchRunner cachedScheduler = null;
        // Used as the base for padding modifiers in cases 4 and 5. In the default case it is also
        // the return value, replaced only when that case's effect conditions all hold.
        UiModifier baseModifier = EmptyModifier.INSTANCE;
        // The sentinel that rememberedValue returns for a slot never written; each comparison with
        // it detects the first composition at that position.
        EmptySlotValue empty = SlotMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Only read by the default case, where it is the non-zero value for hasColor.
        int flag = 1;
        switch (kind) {
            case 0: {
                PrefetchTracker prefetchTracker = (PrefetchTracker) primary;
                UiModifier modifier = (UiModifier) secondary;
                LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) quaternary;
                StateRef itemProvider = (StateRef) tertiary;
                SaveableHolder saveableHolder = (SaveableHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // The first remembered slot. The handler is built from the saveable holder and a
                // StateLambda over itemProvider, and it is written once and never rebuilt, since
                // no key is compared here.
                Object handlerValue = composer.rememberedValue();
                if (handlerValue == empty) {
                    StateLambda stateLambda = new StateLambda(itemProvider, 25);
                    handlerValue = new PrefetchHandler(saveableHolder, stateLambda);
                    composer.updateRememberedValue(handlerValue);
                }
                PrefetchHandler prefetchHandler = (PrefetchHandler) handlerValue;
                // The second remembered slot. It wraps a PropertyKey whose content factory is the
                // handler above, with a fresh Holder, so the prefetch slot always refers to the
                // same handler instance.
                Object slotValue = composer.rememberedValue();
                if (slotValue == empty) {
                    PropertyKey propertyKey = new PropertyKey();
                    propertyKey.contentFactory = prefetchHandler;
                    Holder defaultHolder = LayoutSpecs.DEFAULT;
                    propertyKey.holder = new Holder();
                    slotValue = new PrefetchSlot(propertyKey);
                    composer.updateRememberedValue(slotValue);
                }
                PrefetchSlot prefetchSlot = (PrefetchSlot) slotValue;
                // Prefetching is set up only when a tracker was captured. The else branch opens
                // and closes an empty group so the group structure still lines up across both
                // paths.
                if (prefetchTracker != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A scheduler stored on PrefetchHolder takes priority; the view-based lookup
                    // below only runs when that field is null.
                    PrefetchRunner scheduler = PrefetchHolder.scheduler;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.currentLocal(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean viewChanged = composer.changed(view);
                        Object schedulerValue = composer.rememberedValue();
                        // Re-resolves the scheduler when the LocalView instance changed or on
                        // first composition, so moving to another view picks up that view's own
                        // scheduler.
                        if (viewChanged || schedulerValue == empty) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of any other type is ignored: cachedScheduler stays null, and
                            // the new ViewScheduler then overwrites that tag.
                            if (tag instanceof PrefetchRunner) {
                                cachedScheduler = (PrefetchRunner) tag;
                            }
                            if (cachedScheduler == null) {
                                // One scheduler per view, shared through the view's tag.
                                schedulerValue = new ViewScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                            } else {
                                schedulerValue = cachedScheduler;
                            }
                            composer.updateRememberedValue(schedulerValue);
                        }
                        scheduler = (PrefetchRunner) schedulerValue;
                    }
                    // Closes the two groups opened for the scheduler branch; the outer group from
                    // the tracker check stays open until after the disposable slot.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    Object[] elements = {prefetchTracker, prefetchHandler, prefetchSlot, scheduler};
                    // Uses the non-short-circuit | so all four changed calls run on every pass,
                    // keeping the composer's comparison order fixed. The effect is rebuilt when
                    // any of tracker, handler, slot or scheduler differs.
                    boolean effectChanged = composer.changed(prefetchTracker) | composer.changedInstance(prefetchHandler) | composer.changedInstance(prefetchSlot) | composer.changedInstance(scheduler);
                    Object effectValue = composer.rememberedValue();
                    if (effectChanged || effectValue == empty) {
                        PrefetchEffect prefetchEffect = new PrefetchEffect(prefetchTracker, prefetchHandler, prefetchSlot, scheduler, 5);
                        composer.updateRememberedValue(prefetchEffect);
                        effectValue = prefetchEffect;
                    }
                    OneArgFunction effect = (OneArgFunction) effectValue;
                    // The same four keys are compared again for the disposable slot. A change in
                    // any one of them therefore replaces both the effect and the
                    // PrefetchDisposable that wraps it.
                    Object[] copy = Arrays.copyOf(elements, 4);
                    boolean keysChanged = false;
                    for (Object element : copy) {
                        keysChanged |= composer.changed(element);
                    }
                    Object disposableValue = composer.rememberedValue();
                    if (keysChanged || disposableValue == empty) {
                        composer.updateRememberedValue(new PrefetchDisposable(effect));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int accessibilityDefault = AccessibilityConstants.DEFAULT;
                if (prefetchTracker != null) {
                    // Adds a PrefetchRect for the tracker to the caller's modifier; when then
                    // returns null, the original modifier is kept.
                    UiModifier prefetchModifier = modifier.then(new PrefetchRect(prefetchTracker));
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier;
                    }
                }
                // The measure lambda is rebuilt whenever the handler or the measure policy
                // changes, so a new policy takes effect on the next measure pass.
                boolean measureChanged = composer.changed(prefetchHandler) | composer.changed(measurePolicy);
                Object measureValue = composer.rememberedValue();
                if (measureChanged || measureValue == empty) {
                    measureValue = new MeasureLambda(14, prefetchHandler, measurePolicy);
                    composer.updateRememberedValue(measureValue);
                }
                // Hands the remembered slot, the possibly extended modifier and the measure lambda
                // to subcomposeLayout, which performs the actual layout.
                LayoutHelper.subcomposeLayout(prefetchSlot, modifier, (TwoArgFunction) measureValue, composer, 8);
                return unit;
            }
            case 1: {
                TwoArgFunction labelProvider = (TwoArgFunction) primary;
                TextLayoutSelector textLayoutSelector = (TextLayoutSelector) secondary;
                ComposableContentSlot composableContentSlot = (ComposableContentSlot) quaternary;
                ClickCallback clickCallback = (ClickCallback) tertiary;
                FieldState fieldState = (FieldState) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // Bits 1 and 2 describe whether fieldState changed. When the caller left both
                // clear, the composer is asked: 4 means changed, 2 means unchanged. Example: flags
                // 0 with a new fieldState becomes 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(fieldState) ? 4 : 2;
                }
                // The second argument is false only when the masked bits are exactly 18, that is
                // bits 16 and 2 set and bit 0 clear. Example: flags 18 gives false and the group
                // may be skipped, while flags 20 gives 20 & 0x13 = 16, which is true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The label is read by invoking the provider with the composer and 0 on every
                    // execution, so it can change between compositions.
                    String label = (String) labelProvider.invoke(composer, 0);
                    // A blank label is passed to ArgumentChecks.reject before anything is
                    // rendered.
                    if (TextChecks.isBlank(label)) {
                        ArgumentChecks.reject("Label must not be blank");
                    }
                    // Dereferenced only so a null selector fails here with a NullPointerException.
                    textLayoutSelector.getClass();
                    // Shifts bits 1 to 3 of the flags up to bits 10 to 12 for render's changed
                    // mask. Example: flags 4 gives 4 << 9 = 2048, and 2048 & 0x1c00 = 2048.
                    InputFieldDefaults.shared.render(label, Boolean.TRUE, fieldState, composableContentSlot, clickCallback, composer, changedFlags << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TaskScope taskScope = (TaskScope) primary;
                Context context = (Context) secondary;
                StateRef firstState = (StateRef) tertiary;
                StateRef secondState = (StateRef) quaternary;
                ComposerLocal composerLocal = (ComposerLocal) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                composerLocal.getClass();
                // Here the mask is 0x11, so the second argument is false only when bit 16 is set
                // and bit 0 is clear. Example: flags 16 gives false, while flags 17 gives true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ImageVectorData downloadIcon = ActionIcons.getDownload();
                    long tint = IconColors.downloadTint;
                    ColorHolder colorHolder = new ColorHolder(tint);
                    // The click lambda is keyed on the task scope and context instances only; the
                    // two StateRefs are captured at creation but not compared.
                    boolean changed = composer.changedInstance(taskScope) | composer.changedInstance(context);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == empty) {
                        // The last argument selects variant 0 of ImportLambda, and the same class
                        // is built with a four-argument constructor in case 4.
                        ImportLambda importLambda = new ImportLambda(taskScope, context, firstState, secondState, 0);
                        composer.updateRememberedValue(importLambda);
                        onClickValue = importLambda;
                    }
                    // Shows one action item with the download icon and its tint color, wired to
                    // the remembered click lambda. The two trailing ints are passed through
                    // unchanged.
                    CoroutineLauncher.actionItem("\u4e0b\u8f7d CSV \u6a21\u677f", null,
                            "\u4e0b\u8f7d\u8bfe\u8868\u5bfc\u5165\u6a21\u677f\u6587\u4ef6", downloadIcon, colorHolder, null, (ClickCallback) onClickValue,
                            composer, 24966, 34);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String firstText = (String) primary;
                String secondText = (String) secondary;
                ComposeHolder composeHolder = (ComposeHolder) quaternary;
                ComposeHolder composeHolder2 = (ComposeHolder) tertiary;
                ComposeHolder2 composeHolder3 = (ComposeHolder2) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // Dereferenced only to fail fast on a null scope value; the header itself is built
                // from the captured strings and holders.
                composeHolder3.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Both captured strings and both ComposeHolders go straight to the header; the
                    // null fifth argument and the 0 flags are fixed.
                    ComposeUtils.header(firstText, secondText, composeHolder, composeHolder2, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ScreenViewModel viewModel = (ScreenViewModel) primary;
                PersonType personType = (PersonType) secondary;
                ClickCallback clickCallback = (ClickCallback) quaternary;
                StateRef stateRef = (StateRef) tertiary;
                PersonState personState = (PersonState) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                personState.getClass();
                // Same changed-bit probing as case 1, but for personState: 4 if the composer saw a
                // change, 2 otherwise, and only when the caller left bits 1 and 2 clear.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(personState) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The spacer's modifier comes from personState applied to EmptyModifier, so
                    // its size follows that state.
                    FormControls.spacer(composer, PersonState.withModifier(personState, baseModifier));
                    // personType is keyed by its ordinal through changedInt. Switching to a
                    // different PersonType constant therefore rebuilds the save lambda, and so
                    // does a new view model instance or a different callback.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInt(personType.ordinal()) | composer.changed(clickCallback);
                    Object onClickValue = composer.rememberedValue();
                    if (changed || onClickValue == empty) {
                        onClickValue = new ImportLambda(viewModel, personType, clickCallback, stateRef);
                        composer.updateRememberedValue(onClickValue);
                    }
                    // The save button uses the remembered lambda, a padding of 16 built on the
                    // empty modifier, and ButtonStyle.Tinted; the two trailing ints are fixed.
                    FormControls.button("\u4fdd\u5b58", (ClickCallback) onClickValue, ImageVectorDefaults.paddingDefault(baseModifier, 16.0F, 0.0F, 2), null, false, ButtonStyle.Tinted, 0.0F, composer,
                            196998, 88);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ClickCallback clickCallback = (ClickCallback) primary;
                ValueState themeModeState = (ValueState) secondary;
                ScreenViewModel viewModel = (ScreenViewModel) quaternary;
                ValueState predictiveBackState = (ValueState) tertiary;
                ComposerLocal composerLocal = (ComposerLocal) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                composerLocal.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The palette vector is built at most once per process run: the result is
                    // stored in the static PaletteIconCache.palette, and later compositions reuse
                    // it without rebuilding any paths.
                    ImageVectorData paletteIcon = PaletteIconCache.palette;
                    if (paletteIcon == null) {
                        // The vector is named Outlined.Palette, with 24 as both its size and
                        // viewport values. It gets five filled paths, each with its own
                        // SolidColorBrush of ColorHolder.DEFAULT_FILL.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        long fillColor = ColorHolder.DEFAULT_FILL;
                        SolidColorBrush destination3 = new SolidColorBrush(fillColor);
                        PathCommands add = new PathCommands(1);
                        add.moveTo(12.0f, 22.0f);
                        add.curveTo(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                        add.reflectiveCurveTo(6.49f, 2.0f, 12.0f, 2.0f);
                        add.reflectiveCurveToRelative(10.0f, 4.04f, 10.0f, 9.0f);
                        add.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        add.horizontalLineToRelative(-1.77f);
                        add.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        add.curveToRelative(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                        add.curveToRelative(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                        add.curveTo(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                        add.close();
                        add.moveTo(12.0f, 4.0f);
                        add.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                        add.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
                        add.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        add.curveToRelative(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                        add.curveToRelative(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                        add.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        add.horizontalLineTo(16.0f);
                        add.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        add.curveTo(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                        add.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, add.nodes, 0, destination3);
                        destination3 = new SolidColorBrush(fillColor);
                        // Each of the four node lists below draws one small circle when traced as
                        // SVG relative path commands. For the first: move to (6.5, 11.5), line
                        // left to (5, 11.5), arc 3 right to (8, 11.5), arc 3 back, giving a circle
                        // of radius 1.5 centred at (6.5, 11.5).
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveNode(6.5f, 11.5f));
                        list.add(new RelativeLine(-1.5f, 0.0f));
                        list.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, destination3);
                        destination3 = new SolidColorBrush(fillColor);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new MoveNode(9.5f, 7.5f));
                        list2.add(new RelativeLine(-1.5f, 0.0f));
                        list2.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list2.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, list2, 0, destination3);
                        destination3 = new SolidColorBrush(fillColor);
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new MoveNode(14.5f, 7.5f));
                        list3.add(new RelativeLine(-1.5f, 0.0f));
                        list3.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list3.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, list3, 0, destination3);
                        destination3 = new SolidColorBrush(fillColor);
                        ArrayList list4 = new ArrayList<>(32);
                        list4.add(new MoveNode(17.5f, 11.5f));
                        list4.add(new RelativeLine(-1.5f, 0.0f));
                        list4.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list4.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, list4, 0, destination3);
                        paletteIcon = imageVectorBuilder.build();
                        PaletteIconCache.palette = paletteIcon;
                    }
                    long themeTint = IconColors.settingsTint;
                    // The row shows the display name of the current theme mode, read from the
                    // state on every execution so it follows changes.
                    String currentMode = StringsKtHelper.displayName((ThemeMode) themeModeState.getValue());
                    Iterable entries = ThemeMode.getEntries();
                    // Pre-sizes the list of names using CollectionUtils.sizeOrDefault, with 10 as
                    // its second argument.
                    int capacity = CollectionUtils.sizeOrDefault(entries, 10);
                    ArrayList modeNames = new ArrayList<>(capacity);
                    // One display name per ThemeMode entry, in entry order, so the index of a
                    // choice matches the entry's position in that list.
                    for (ThemeMode mode : (Iterable<ThemeMode>) entries) {
                        modeNames.add(StringsKtHelper.displayName(mode));
                    }
                    // Remembered with no keys, so the ThemeLambda variant 9 built with the first
                    // view model stays in the slot for later compositions.
                    Object onModeValue = composer.rememberedValue();
                    if (onModeValue == empty) {
                        onModeValue = new ThemeLambda(viewModel, 9);
                        composer.updateRememberedValue(onModeValue);
                    }
                    // The choice row receives the title string, current name, all names, the
                    // handler and the palette icon with the settings tint. 12585990 and 48 are
                    // passed through as flags.
                    CoroutineLauncher.choiceItem("\u4e3b\u9898\u6a21\u5f0f", currentMode, modeNames, (OneArgFunction) onModeValue, null, null, paletteIcon, new ColorHolder(themeTint), composer, 12585990,
                            48);
                    // A divider with the same padding as the rows separates the theme choice from
                    // the display settings item.
                    AnimationUtils.divider(ImageVectorDefaults.paddingDefault(baseModifier, 16.0f, 0.0f, 2), 0.0f, composer, 6, 6);
                    // Cached in a static field the same way as the palette icon; the path data
                    // runs only on the first composition that needs it.
                    ImageVectorData displayIcon = DisplayIconCache.displaySettings;
                    if (displayIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.DisplaySettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        long fillColor = ColorHolder.DEFAULT_FILL;
                        SolidColorBrush destination4 = new SolidColorBrush(fillColor);
                        PathCommands add2 = new PathCommands(1);
                        add2.moveTo(20.0f, 3.0f);
                        add2.horizontalLineTo(4.0f);
                        add2.curveTo(2.89f, 3.0f, 2.0f, 3.89f, 2.0f, 5.0f);
                        add2.verticalLineToRelative(12.0f);
                        add2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        add2.horizontalLineToRelative(4.0f);
                        add2.verticalLineToRelative(2.0f);
                        add2.horizontalLineToRelative(8.0f);
                        add2.verticalLineToRelative(-2.0f);
                        add2.horizontalLineToRelative(4.0f);
                        add2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        add2.verticalLineTo(5.0f);
                        add2.curveTo(22.0f, 3.89f, 21.1f, 3.0f, 20.0f, 3.0f);
                        add2.close();
                        add2.moveTo(20.0f, 17.0f);
                        add2.horizontalLineTo(4.0f);
                        add2.verticalLineTo(5.0f);
                        add2.horizontalLineToRelative(16.0f);
                        add2.verticalLineTo(17.0f);
                        add2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, add2.nodes, 0, destination4);
                        destination4 = new SolidColorBrush(fillColor);
                        ArrayList list6 = new ArrayList<>(32);
                        list6.add(new MoveNode(6.0f, 8.25f));
                        list6.add(new RelativeHLine(8.0f));
                        list6.add(new RelativeArc(1.5f));
                        list6.add(new RelativeHLine(-8.0f));
                        // The same ClosePath instance is appended to both list6 and list7.
                        ClosePath closeNode = ClosePath.INSTANCE;
                        list6.add(closeNode);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, list6, 0, destination4);
                        destination4 = new SolidColorBrush(fillColor);
                        PathCommands add3 = new PathCommands(1);
                        add3.moveTo(16.5f, 9.75f);
                        add3.lineToRelative(1.5f, 0.0f);
                        add3.lineToRelative(0.0f, -1.5f);
                        add3.lineToRelative(-1.5f, 0.0f);
                        add3.lineToRelative(0.0f, -1.25f);
                        add3.lineToRelative(-1.5f, 0.0f);
                        add3.lineToRelative(0.0f, 4.0f);
                        add3.lineToRelative(1.5f, 0.0f);
                        add3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, add3.nodes, 0, destination4);
                        destination4 = new SolidColorBrush(fillColor);
                        ArrayList list7 = new ArrayList<>(32);
                        list7.add(new MoveNode(10.0f, 12.25f));
                        list7.add(new RelativeHLine(8.0f));
                        list7.add(new RelativeArc(1.5f));
                        list7.add(new RelativeHLine(-8.0f));
                        list7.add(closeNode);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, list7, 0, destination4);
                        destination4 = new SolidColorBrush(fillColor);
                        PathCommands add4 = new PathCommands(1);
                        add4.moveTo(7.5f, 15.0f);
                        add4.lineToRelative(1.5f, 0.0f);
                        add4.lineToRelative(0.0f, -4.0f);
                        add4.lineToRelative(-1.5f, 0.0f);
                        add4.lineToRelative(0.0f, 1.25f);
                        add4.lineToRelative(-1.5f, 0.0f);
                        add4.lineToRelative(0.0f, 1.5f);
                        add4.lineToRelative(1.5f, 0.0f);
                        add4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, add4.nodes, 0, destination4);
                        displayIcon = imageVectorBuilder2.build();
                        DisplayIconCache.displaySettings = displayIcon;
                    }
                    long displayTint = IconColors.settingsTint;
                    // Unlike case 2, the click here is the captured callback itself, not a
                    // remembered lambda, so it is never keyed.
                    CoroutineLauncher.actionItem("\u663e\u793a\u8bbe\u7f6e", null,
                            "\u8bfe\u8868\u5916\u89c2\u548c\u5b57\u4f53\u8bbe\u7f6e", displayIcon, new ColorHolder(displayTint), null, clickCallback, composer,
                            24966, 34);
                    AnimationUtils.divider(ImageVectorDefaults.paddingDefault(baseModifier, 16.0f, 0.0f, 2), 0.0f, composer, 6, 6);
                    // The switch state is read from the value state on every execution so the
                    // toggle reflects the latest value.
                    boolean booleanValue = (Boolean) predictiveBackState.getValue();
                    Object onToggleValue = composer.rememberedValue();
                    // Like the theme handler, it is remembered without keys: ThemeLambda variant
                    // 10 is built once with the view model seen at first composition.
                    if (onToggleValue == empty) {
                        onToggleValue = new ThemeLambda(viewModel, 10);
                        composer.updateRememberedValue(onToggleValue);
                    }
                    OneArgFunction onToggle = (OneArgFunction) onToggleValue;
                    ImageVectorData touchIcon = TouchIconCache.touchApp;
                    if (touchIcon == null) {
                        // One PathCommands builds all three closed subpaths of Outlined.TouchApp
                        // and adds them as a single filled path.
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        long fillColor = ColorHolder.DEFAULT_FILL;
                        SolidColorBrush destination5 = new SolidColorBrush(fillColor);
                        PathCommands add5 = new PathCommands(1);
                        add5.moveTo(18.19f, 12.44f);
                        add5.lineToRelative(-3.24f, -1.62f);
                        add5.curveToRelative(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
                        add5.curveToRelative(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
                        add5.reflectiveCurveToRelative(-5.5f, 2.47f, -5.5f, 5.5f);
                        add5.curveToRelative(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
                        add5.verticalLineToRelative(3.26f);
                        add5.curveToRelative(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
                        add5.curveToRelative(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
                        add5.lineTo(4.0f, 16.22f);
                        add5.lineToRelative(5.09f, 5.09f);
                        add5.curveTo(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
                        add5.horizontalLineToRelative(6.3f);
                        add5.curveToRelative(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                        add5.lineToRelative(0.8f, -4.71f);
                        add5.curveTo(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
                        add5.close();
                        add5.moveTo(17.84f, 15.29f);
                        add5.lineTo(17.04f, 20.0f);
                        add5.horizontalLineToRelative(-6.3f);
                        add5.curveToRelative(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
                        add5.lineToRelative(-3.68f, -3.68f);
                        add5.lineToRelative(4.25f, 0.89f);
                        add5.verticalLineTo(6.5f);
                        add5.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        add5.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        add5.verticalLineToRelative(6.0f);
                        add5.horizontalLineToRelative(1.76f);
                        add5.lineToRelative(3.46f, 1.73f);
                        add5.curveTo(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
                        add5.close();
                        add5.moveTo(8.07f, 6.5f);
                        add5.curveToRelative(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                        add5.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                        add5.curveToRelative(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
                        add5.verticalLineTo(6.5f);
                        add5.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                        add5.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                        add5.verticalLineToRelative(2.44f);
                        add5.curveTo(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
                        add5.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, add5.nodes, 0, destination5);
                        touchIcon = imageVectorBuilder3.build();
                        TouchIconCache.touchApp = touchIcon;
                    }
                    long toggleTint = IconColors.toggleTint;
                    // The switch row takes the title, the current boolean, the toggle handler, a
                    // description string, the touch icon and the toggle tint; false and 1597830
                    // are passed through.
                    CoroutineLauncher.switchItem("\u9884\u6d4b\u5f0f\u8fd4\u56de", booleanValue, onToggle, null,
                            "\u8fd4\u56de\u65f6\u663e\u793a\u9875\u9762\u8fc7\u6e21\u52a8\u753b\u9884\u89c8\uff08\u5b9e\u9a8c\u6027\u529f\u80fd\uff09",
                            touchIcon, new ColorHolder(toggleTint), false, composer, 1597830);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaintBrush paintBrush = (PaintBrush) primary;
                ManagedApp managedApp = (ManagedApp) secondary;
                ShowAction showAction = (ShowAction) quaternary;
                ScheduleState scheduleState = (ScheduleState) tertiary;
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // Opens a group that is closed at the end of this case, after whichever inner
                // branch runs.
                composer.startReplaceGroup(-84507373);
                // ThemeCheck is rebuilt only when this composition-local boolean changes;
                // otherwise the same instance is reused, and it serves as the key for the action
                // and effect below.
                boolean flagValue = (Boolean) composer.currentLocal(ThemeLocals.flagLocal);
                boolean flagChanged = composer.changedBoolean(flagValue);
                Object checkValue = composer.rememberedValue();
                if (flagChanged || checkValue == empty) {
                    checkValue = new ThemeCheck(flagValue);
                    composer.updateRememberedValue(checkValue);
                }
                ThemeCheck themeCheck = (ThemeCheck) checkValue;
                // A solid brush whose color value is 16 counts as having no color.
                int hasColor = paintBrush instanceof SolidColorBrush && ((SolidColorBrush) paintBrush).color == 16L ? 0 : flag;
                // All four must hold: the state read through ThemeLocals.stateLocal is true, the
                // app reports enabled, the packed value passes ColorFilterHelper.isValid, and the
                // brush has a color. Example: a SolidColorBrush with color 16 makes hasColor 0, so
                // the empty branch runs.
                if ((Boolean) ((StateHolder) composer.currentLocal(ThemeLocals.stateLocal)).delegate.state.getValue() && managedApp.isEnabled() && ColorFilterHelper.isValid(showAction.packedValue) && hasColor != 0) {
                    composer.startReplaceGroup(-707487962);
                    ActionTarget target = showAction.target;
                    long packedValue = showAction.packedValue;
                    // Wraps the same packed value that was validated above, so runEffect receives
                    // a value that passed isValid.
                    ColorFilterHelper colorFilterHelper = new ColorFilterHelper(packedValue);
                    boolean checkChanged = composer.changedInstance(themeCheck);
                    Object actionValue = composer.rememberedValue();
                    if (checkChanged || actionValue == empty) {
                        // ThemeAction is built with 16, null and the current ThemeCheck, and is
                        // replaced whenever the ThemeCheck instance changes.
                        actionValue = new ThemeAction(16, null, themeCheck);
                        composer.updateRememberedValue(actionValue);
                    }
                    Layout2.runEffect(target, colorFilterHelper, (TwoArgFunction) actionValue, composer);
                    // Five keys, compared with the non-short-circuit | so every check runs; any
                    // change rebuilds the ThemeEffect over the check, schedule state, action, app
                    // and brush.
                    boolean effectChanged = composer.changedInstance(themeCheck) | composer.changedInstance(scheduleState) | composer.changed(showAction) | composer.changedInstance(managedApp) | composer.changed(paintBrush);
                    Object effectValue = composer.rememberedValue();
                    if (effectChanged || effectValue == empty) {
                        effectValue = new ThemeEffect(themeCheck, scheduleState, showAction, managedApp, paintBrush);
                        composer.updateRememberedValue(effectValue);
                    }
                    // Only here is the caller's modifier used: m03.s combines it with the
                    // remembered effect, and that result becomes the return value.
                    baseModifier = m03.s(modifier, (OneArgFunction) effectValue);
                    composer.endGroup(false);
                } else {
                    // An empty replace group keeps the group structure in step with the other
                    // branch when the conditions fail.
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Returns EmptyModifier.INSTANCE when the conditions at the top failed, so in that
                // case the incoming modifier is not passed on.
                return baseModifier;
            }
        }
    }
}
