/*
 * Collects static helpers for a Compose-based Android UI: modifier builders, encoded duration
 * arithmetic, lazily built vector icons, Context and Hilt lookups, a work-cancellation routine and
 * several composables (an about screen, a tooltip box, a time range sheet, a wheel-based time
 * picker). The restartable composables share one pattern: they fold per-parameter change flags
 * into a dirty mask, run or skip the body, read and write remembered values in the composer's
 * slots in a fixed call order, and leave a restarter holding their original arguments. tooltipBox
 * drives tooltipPopup and tooltipAnchor through one shared visibility state, and timePicker nests
 * two wheelPicker calls. Durations are longs whose low bit separates nanosecond values (even, from
 * a left shift) from millisecond values (odd, from encodeDuration); durationOfUnit produces them
 * and addDurations combines them.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.text.TextPaint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import com.telbelix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

public abstract class ComposeUtils
{
    /**
     * Filled on the first getFilledAddIcon call and null until then; every later call returns this
     * same built vector instead of rebuilding the path.
     */
    public static ImageVectorData cachedAddIcon;
    /**
     * Same lazy cache as cachedAddIcon, filled by getFilledArrowBackIcon.
     */
    public static ImageVectorData cachedArrowBackIcon;
    public static final int DEFAULT_FLAGS = 0;
    public static ImageVectorData cachedIcon;
    /**
     * Attribute ids for a vector root element. When such an array is passed to obtainAttributes or
     * obtainStyledAttributes, each value's TypedArray index equals its position here, so
     * reordering entries shifts every indexed read.
     */
    public static final int[] vectorAttrs;
    /**
     * Group element attribute ids, with the same position-equals-index rule as vectorAttrs.
     */
    public static final int[] groupAttrs;
    /**
     * Path element attribute ids; position in this array is the lookup index, as for the other
     * attribute arrays.
     */
    public static final int[] pathAttrs;
    public static final int[] clipPathAttrs;
    public static final ComposableBlock switchLambda9;
    public static final ComposableBlock indexedLambda9;
    public static final ComposableBlock indexedLambda10;
    public static final ComposableBlock switchLambda10;
    public static final TextStyleHolder emptyHolder;
    public static final StackTraceElement[] emptyStackTrace;
    public static final PropertyKey stateSaver13;
    public static final PropertyKey stateSaver14;
    public static final PropertyKey stateSaver15;
    public static final PropertyKey stateSaver16;
    public static final PropertyKey stateSaver17;
    /**
     * A single zero-size map with empty key and value arrays, created once during class
     * initialization.
     */
    public static final CompactArrayMap emptyState;
    
    public static boolean isWhitespaceOrSpace(final char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
    
    /**
     * The getClass calls throw NullPointerException on a null modifier or density before anything
     * is built. The density wrapper is appended after the existing chain with then, so it comes
     * last in the chain.
     */
    public static final ModifierChain withDensity(final ModifierChain modifier, final DensitySpec density) {
        modifier.getClass();
        density.getClass();
        return modifier.then(new DensityModifier(density));
    }
    
    /**
     * When every element passes notComposed the chain comes back as is and no group is opened.
     * Otherwise it is folded from the left, starting from EmptyModifier, with ComposedFolder
     * expanding elements through the composer. This happens inside a replaceable group that
     * endGroup(false) closes before returning, so group starts and ends stay paired.
     */
    public static final ModifierChain rememberComposed(final ComposerHandle composer, final ModifierChain modifier) {
        if (modifier.all(ModifierPredicates.notComposed)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        final ModifierChain modifier2 = (ModifierChain)modifier.foldIn(new ComposedFolder(4, composer), EmptyModifier.INSTANCE);
        composer.endGroup(false);
        return modifier2;
    }
    
    public static final ModifierChain rememberComposedKeyed(final ComposerHandle composer, final ModifierChain modifier) {
        // Wraps rememberComposed in its own replace group so the slots it reads sit under one
        // fixed key. The start and end calls must pair on every path, or the composer's group
        // nesting goes out of step.
        composer.startReplaceGroup(439770924);
        final ModifierChain result = rememberComposed(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    /** rememberComposedKeyed under the name ScheduleDialogContent calls (materializeModifier). */
    public static final fj1 resolveModifier(final mq0 composer, final fj1 modifier) {
        // Only casts and delegates; composer and modifier must really be a ComposerHandle and a
        // ModifierChain, or the cast throws ClassCastException.
        return rememberComposedKeyed((ComposerHandle) composer, (ModifierChain) modifier);
    }

    /** getFilledArrowBackIcon under the name ScreenActionsContent calls. */
    public static final ImageVectorData backIcon() {
        return getFilledArrowBackIcon();
    }

    /** getFilledAddIcon under the name ScreenActionsContent calls. */
    public static final ImageVectorData addIcon() {
        return getFilledAddIcon();
    }
    
    public static ModifierChain fromDelegate(final VectorDelegate vectorDelegate) {
        return new DelegateModifier(vectorDelegate);
    }
    
    public static final ModifierChain onPlaced(final ModifierChain modifier, final ValueCallback onPlacedCallback) {
        return modifier.then(new OnPlacedModifier(onPlacedCallback));
    }
    
    /**
     * Resumes continuation with the outcome held by task. A failure is wrapped in FailureResult;
     * otherwise the unwrapped value is passed on. With undispatched false the continuation is
     * resumed directly. With undispatched true it must be a DispatchedContinuationHandle, or the
     * cast throws ClassCastException. Its completion is then resumed on the current thread after
     * that completion's thread context is installed.
     */
    public static final void resumeWithResult(final ResultContinuation4 task, final ContinuationHandle continuation, final boolean undispatched) {
        final Object state = task.getValue();
        final Throwable exceptionOrNull = task.exceptionOrNull(state);
        Object result;
        // The branch depends only on exceptionOrNull, so a task whose value is null still takes
        // the success path.
        if (exceptionOrNull != null) {
            result = new FailureResult(exceptionOrNull);
        }
        else {
            result = task.unwrapValue(state);
        }
        if (undispatched) {
            continuation.getClass();
            final DispatchedContinuationHandle dispatched = (DispatchedContinuationHandle)continuation;
            final ContinuationHandle completion = dispatched.completion;
            final Object countOrElement = dispatched.result;
            final CallContext context = ContextView.of(completion.getContext());
            // updateThreadContext installs the context elements for countOrElement and returns
            // what restoreThreadContext needs later to undo them.
            final Object updateThreadContext = ThreadContextUtils.updateThreadContext(context, countOrElement);
            // A marker is requested only when updateThreadContext returned something other than
            // NO_THREAD_ELEMENTS. With no thread elements, marker stays null and the restore in
            // finally runs unconditionally.
            final UndispatchedMarker marker = (updateThreadContext != ThreadContextUtils.NO_THREAD_ELEMENTS) ? CoroutineHelpers.updateUndispatchedCompletion(completion, context, updateThreadContext) : null;
            try {
                completion.resumeWith(result);
            }
            finally {
                // The finally block restores the thread context even if resumeWith throws. The
                // restore is skipped only when a marker exists and reports itself inactive.
                if (marker == null || marker.isActive()) {
                    ThreadContextUtils.restoreThreadContext(context, updateThreadContext);
                }
            }
        }
        else {
            continuation.resumeWith(result);
        }
    }
    
    /**
     * Drops every frame up to and including the last frame whose class name equals s, so the trace
     * starts at that class's caller. Example: classes [A, U, U, B] with s = U leave only [B]. If
     * no frame matches, lastIndex stays -1 and copyOfRange(0, length) keeps the whole trace. A
     * match in the final frame leaves an empty trace.
     */
    public static void trimStackTraceTo(final RuntimeException ex, final String s) {
        final StackTraceElement[] stackTrace = ex.getStackTrace();
        final int length = stackTrace.length;
        int lastIndex = -1;
        for (int i = 0; i < length; ++i) {
            if (s.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }
        ex.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, length));
    }
    
    /**
     * Clamps alpha to 0..1 and rounds it onto the paint's 0..255 scale. For example 0.5 gives
     * round(127.5) = 128, and 1.7 is clamped to 1 and gives 255. A NaN alpha returns at once and
     * leaves the paint's alpha unchanged, because NaN would slip through both comparisons.
     */
    public static final void setAlphaSafe(final TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            textPaint.setAlpha(Math.round(255.0f * alpha));
        }
    }
    
    /**
     * Builds the lateinit message around str and throws it after trimStackTraceTo removes every
     * frame through ComposeUtils, so the reported top frame is the code that read the property.
     * Never returns normally.
     */
    public static void throwUninitialized(final String str) {
        final String string = SharedHelpers.concat3("lateinit property ", str, " has not been initialized");
        final AppRuntimeException exception = new AppRuntimeException(string);
        trimStackTraceTo(exception, ComposeUtils.class.getName());
        throw exception;
    }
    
    /**
     * Converts whole seconds straight into the nanosecond encoding. For example 5 seconds become
     * 5,000,000,000 ns, and one left shift gives 10,000,000,000. The even result carries the same
     * nanosecond marking that durationOfUnit gives in-range input.
     */
    public static final long durationOfSeconds(final int seconds) {
        final TimeUnitKind unit = TimeUnitKind.SECONDS;
        if (unit.compareTo(unit) <= 0) {
            final long convert = TimeUnit.NANOSECONDS.convert(seconds, TimeUnit.SECONDS);
            final SharedMarker companion = DurationValue.companion;
            final int initMarker = DurationJvm.initMarker;
            return convert << 1;
        }
        return durationOfUnit(seconds, unit);
    }
    
    // Values that fit in nanoseconds are stored as nanos << 1; larger ones are saturated milliseconds.
    public static final long durationOfUnit(final long value, final TimeUnitKind unit) {
        final TimeUnit timeUnit = unit.timeUnit;
        final TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // maxInUnit is the nanosecond bound converted into the caller's unit. Values inside plus
        // or minus that bound convert exactly to nanoseconds and are shifted left once, leaving
        // the low bit clear.
        final long maxInUnit = timeUnit.convert(4611686018426999999L, nanoseconds);
        if (-maxInUnit <= value && value <= maxInUnit) {
            final long nanos = nanoseconds.convert(value, timeUnit);
            final SharedMarker companion = DurationValue.companion;
            final int initMarker = DurationJvm.initMarker;
            return nanos << 1;
        }
        // Out-of-range values in units at or above MILLISECONDS are rescaled by multiplying their
        // magnitude by the milliseconds in one unit. The result saturates instead of overflowing,
        // and the sign is reapplied at the end.
        if (unit.compareTo(TimeUnitKind.MILLISECONDS) >= 0) {
            final long sign = Long.signum(value);
            // Long.MIN_VALUE has no positive counterpart, so it is raised by one before Math.abs,
            // which keeps abs non-negative.
            long abs = Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value);
            long limit = 0L;
            long millisMultiplier;
            // The ordinal picks the milliseconds per unit: ordinals 2 through 6 give 1, 1000,
            // 60000, 3600000 and 86400000, which are the millisecond sizes of milliseconds,
            // seconds, minutes, hours and days. Any other ordinal goes to Failures.throwWithValue
            // together with the unit.
            switch (unit.ordinal()) {
                case 2: {
                    millisMultiplier = 1L;
                    break;
                }
                case 3: {
                    millisMultiplier = 1000L;
                    break;
                }
                case 4: {
                    millisMultiplier = 60000L;
                    break;
                }
                case 5: {
                    millisMultiplier = 3600000L;
                    break;
                }
                case 6: {
                    millisMultiplier = 86400000L;
                    break;
                }
                default: {
                    Failures.throwWithValue(unit, "Wrong unit for millisMultiplier: ");
                    return 0L;
                }
            }
            // A zero magnitude skips this block and leaves limit at its initial 0, so a zero input
            // encodes as zero milliseconds rather than as the bound.
            if (abs != 0L) {
                limit = 4611686018427387903L;
                // A magnitude of one needs no multiplication: the result is the multiplier itself,
                // capped at the bound.
                if (abs == 1L) {
                    if (millisMultiplier <= 4611686018427387903L) {
                        abs = millisMultiplier;
                    }
                    else {
                        abs = limit;
                    }
                }
                else if (millisMultiplier == 1L) {
                    if (abs > 4611686018427387903L) {
                        abs = limit;
                    }
                }
                else {
                    // bits is the sum of the two operands' bit lengths, an upper limit on the
                    // product's length. Below 63 the product stays within the bound, so it is
                    // multiplied directly. At exactly 63 the product still fits in a long, so it
                    // is multiplied and then capped. Above 63 it saturates without multiplying.
                    // Example: a magnitude of 2^40 days (41 bits) times 86400000 (27 bits) gives
                    // bits 68 and saturates.
                    final int bits = 128 - Long.numberOfLeadingZeros(abs) - Long.numberOfLeadingZeros(millisMultiplier);
                    if (bits < 63) {
                        abs *= millisMultiplier;
                    }
                    else if (bits <= 63) {
                        abs *= millisMultiplier;
                        if (abs > 4611686018427387903L) {
                            abs = limit;
                        }
                    }
                    else {
                        abs = limit;
                    }
                }
            }
            else {
                abs = limit;
            }
            // sign * abs restores the direction, and encodeDuration then marks the result as
            // milliseconds.
            return encodeDuration(sign * abs);
        }
        // Units below milliseconds whose value overflowed the nanosecond range are converted down
        // to milliseconds. The result is clamped to the bound in both directions before encoding.
        return encodeDuration(MathUtils.clampLong(TimeUnit.MILLISECONDS.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }
    
    /**
     * Renders the about screen as a scaffold whose top bar is bound to onBack and whose body
     * receives the app version, theme colors, a remembered dialog flag and the three action
     * callbacks. The whole body sits in try/catch because getPackageInfo declares a checked
     * exception. sneakyThrow rethrows any throwable unchanged, without wrapping it.
     */
    public static final void aboutScreen(final ClickCallback onBack, final ClickCallback onPrimaryAction, final ClickCallback onSecondaryAction, final ClickCallback onTertiaryAction, final ComposerHandle composer, final int changed) {
        try {
            // The getClass calls throw NullPointerException for any null callback before the
            // restart group opens.
            onBack.getClass();
            onPrimaryAction.getClass();
            onSecondaryAction.getClass();
            onTertiaryAction.getClass();
            composer.startRestartGroup(487490837);
            // Each callback sets one pair of flag bits: 4, 32, 256 or 2048 when changedInstance
            // reports a change, and 2, 16, 128 or 1024 otherwise. ORing in changed keeps any bits
            // the caller already supplied.
            final int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onPrimaryAction) ? 32 : 16) | (composer.changedInstance(onSecondaryAction) ? 256 : 128)
                    | (composer.changedInstance(onTertiaryAction) ? 2048 : 1024);
            // Masked with 0x493, dirty equals 1170 (2 + 16 + 128 + 1024) only when all four
            // callbacks came back unchanged and bit 0 is clear. Only then is the second argument
            // false, which lets shouldExecute skip the body.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                final Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                String versionName = packageInfo.versionName;
                // A null versionName falls back to a fixed literal string. versionCode is read
                // from the int field as is.
                if (versionName == null) {
                    versionName = "3.3.1";
                }
                final int versionCode = packageInfo.versionCode;
                // The dialog flag is created once, starting false, and then lives in this slot
                // across recompositions. AboutContent receives this same state object, so its
                // writes persist.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = StateFactory.newMutableState(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue);
                }
                final ObservableState dialogState = (ObservableState)rememberedValue;
                final long accentColor = ThemeLocals.accentColor(composer);
                final long contentColor = ThemeLocals.contentColor(composer);
                final long containerColor = ((ColorPalette)composer.consume(PaletteLocals.localPalette)).containerColor;
                // The scaffold receives fixed insets built by ArrayListFactory.insets and the
                // palette's container color as its background.
                final InsetsValue insets = ArrayListFactory.insets(0, 14);
                MaterialBlocks.layoutScaffold(null, ArrayListFactory.rememberLambda(-988184623, new TopBarContent(1, onBack), composer), null, null, null, 0, containerColor, 0L, insets,
                        ArrayListFactory.rememberLambda(-122264154, new AboutContent(accentColor, versionName, versionCode, contentColor, onPrimaryAction, dialogState, onSecondaryAction, onTertiaryAction), composer), composer,
                        805306416, 189);
            }
            else {
                composer.skipToGroupEnd();
            }
            // After the group closes, a non-null restart scope stores AboutRestarter, built from
            // the four original callbacks and changed, as the block used for a later restart.
            final RestartScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new AboutRestarter((Object)onBack, (Object)onPrimaryAction, (Object)onSecondaryAction, (Object)onTertiaryAction, changed, 0);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Hosts a tooltip: emits a box node, shows tooltipPopup inside it only while
     * tooltipState.isVisible() is true, always renders tooltipAnchor around content, and registers
     * a disposable effect keyed on tooltipState. The popup and the anchor receive the same
     * remembered visibleState. The popup also gets the task scope remembered here, while the
     * anchor remembers its own.
     */
    public static final void tooltipBox(final TooltipHost tooltipHost, final ComposableBlock tooltip, final TooltipStatus tooltipState, final ComposableBlock content, final ComposerHandle composer, final int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        // A non-zero slot in changed means the caller already supplied that argument's change
        // status, so the comparison is skipped. Only a zero slot asks the composer.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(tooltipHost) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            // Bit 0x200 in changed switches tooltipState's check from equality (changed) to
            // identity (changedInstance).
            dirty |= (((changed & 0x200) == 0x0) ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 256 : 128;
        }
        final int modifierBits = changed & 0xC00;
        // The modifier, a null argument and three booleans are fixed here but still go through the
        // change checks, so each fills its own slot in dirty.
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0x0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        final int dirtyAll = ((changed & 0x6000000) == 0x0) ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        // 38347922 is the sum of the unchanged flags (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432) of the nine slots that 0x2492493 covers besides bit 0. The second
        // argument is false, allowing a skip, only when every slot reported no change.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            Object rememberedValue = composer.rememberedValue();
            final SharedMarker empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                // The task scope is created once, kept in this slot across recompositions, and
                // passed to tooltipPopup for its dismiss action.
                rememberedValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final TaskScope scope = (TaskScope)rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.newMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            final ObservableState visibleState = (ObservableState)rememberedValue2;
            // Top-start aligned box policy, installed as the measure policy of the node emitted
            // below.
            final LayoutPolicy policy = BoxLayouts.boxPolicy(DefaultValues.alignTopStart, false);
            final int keyHash = ArrayListFactory.currentKeyHash(composer);
            final LocalMap localMap = composer.currentCompositionLocalMap();
            final ModifierChain materialized = rememberComposedKeyed(composer, modifier);
            ComposeNodeHolder.companion.getClass();
            final NodeConstructor constructor = NodeSetters.constructor;
            // A node is constructed while inserting; otherwise the existing node is reused, and
            // the setters that follow update it. startNode pairs with the endGroup(true) after the
            // children, so both must run on this path.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            StateFactory.setNodeProperty(NodeSetters.setMeasurePolicy, composer, policy);
            StateFactory.setNodeProperty(NodeSetters.setLocalMap, composer, localMap);
            final KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the value read back differs from
            // keyHash, avoiding a write on each recomposition.
            if (composer.inserting || !objectsEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            // Both branches open and close a replace group, but with different keys, so the slot
            // table tells the popup-present and popup-absent shapes apart when visibility flips.
            if (tooltipState.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // The packed int moves this function's dirty slots to tooltipPopup's parameter
                // positions. For example, tooltipState moves from bits 0x380 down to 0x70, and the
                // tooltip block moves up into the popup's content slot. The constant 0x30000 fills
                // visibleState's slot, so tooltipPopup skips comparing it.
                tooltipPopup(tooltipHost, tooltipState, scope, false, visibleState, tooltip, composer,
                        (dirtyAll & 0xE) | 0x30000 | (dirtyAll >> 3 & 0x70) | (dirtyAll >> 6 & 0x380) | (dirtyAll << 15 & 0x380000));
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            // tooltipAnchor gets content's slot shifted down from 0x6000000, and the constant
            // 0x180 fills its visibleState slot so that comparison is skipped there too.
            tooltipAnchor(tooltipState, visibleState, content, composer,
                    (dirtyAll >> 18 & 0xE) | 0x180 | (dirtyAll >> 3 & 0x70) | (dirtyAll >> 12 & 0x1C00) | (0xE000 & dirtyAll << 3) | (dirtyAll >> 9 & 0x70000));
            composer.endGroup(true);
            // The disposer is rebuilt when tooltipState's slot reported a change (value 0x100),
            // or, under identity comparison (bit 0x200), when changedInstance now reports a
            // different instance.
            final int stateChanged = ((dirtyAll & 0x380) != 0x100 && ((dirtyAll & 0x200) == 0x0 || !composer.changedInstance(tooltipState))) ? 0 : 1;
            Object rememberedValue3 = composer.rememberedValue();
            if (stateChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new TooltipDisposer(5, tooltipState);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The effect takes tooltipState as its key together with the remembered
            // TooltipDisposer callback.
            Effects.disposableEffect(tooltipState, (ValueCallback)rememberedValue3, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the four arguments and the original changed bits, not the
            // computed dirty value.
            endRestartGroup.block = new TooltipBoxRestarter(tooltipHost, tooltip, tooltipState, content, changed);
        }
    }
    
    /** A two-line header (ComposeLambda2 case 3): the title over the subtitle; the two holders are passed on unread. */
    public static final void header(final String title, final String subtitle, final ComposeHolder first, final ComposeHolder second, final Object modifier, final Object composer, final int changed) {
        // Emits a column around the two text lines; a null modifier falls back to cj1.a, and any
        // other modifier must be an fj1 or the cast fails.
        final mq0 c = (mq0) composer;
        InlineLayout.column(c, modifier == null ? cj1.a : (fj1) modifier);
        // The title uses the primary text color and the subtitle below it the secondary one. All
        // other style arguments stay at their defaults.
        gw2.b(title, null, LocalColors.textPrimary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        gw2.b(subtitle, null, LocalColors.textSecondary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.p(true);
    }
    
    /**
     * Builds a CancellationException with t attached as its cause. initCause is called on a fresh
     * instance, so the single-cause rule of Throwable cannot be broken here.
     */
    public static final CancellationException newCancellation(final String s, final Throwable t) {
        final CancellationException exception = new CancellationException(s);
        exception.initCause(t);
        return exception;
    }
    
    /**
     * Renders content inside ContainerBox. Gesture handling is attached only while
     * navigationViewState.isEnabled() is true; a disabled state passes EmptyModifier, so no
     * handlers are installed. The gesture modifier is keyed by gestureKey and connects start,
     * update, end and cancel handlers to the same state.
     */
    public static final void navigationContainer(final NavigationViewState navigationViewState, final ComposableBlock content, final ComposerHandle composer, final int changed) {
        composer.startRestartGroup(1533506138);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changedInstance(navigationViewState) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when both slots hold their unchanged flags (2 and 16) and
        // bit 0 is clear. Only then may shouldExecute skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            // content receives just its own slot (dirty & 0x70), and the modifier choice is
            // re-evaluated on each run of the body.
            ContainerBox.render(!navigationViewState.isEnabled() ? EmptyModifier.INSTANCE
                    : ModifierExtensions.withGestures(CoroutineHelpers.wrapBlock(new GestureStartHandler(navigationViewState, null, 0)), navigationViewState.gestureKey,
                    new GestureUpdateHandler(1, null, navigationViewState), new GestureEndHandler(navigationViewState, null, 0),
                    new GestureCancelHandler(navigationViewState, 2)), content, composer, dirty & 0x70);
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationRestarter(navigationViewState, content, changed, 0);
        }
    }
    
    /**
     * Combines the display density with the user's font scale. FontScalerTable.forScale supplies a
     * scaler for scales it knows; when it returns null, a LinearFontScaler for that exact scale is
     * used instead.
     */
    public static final DensityInfo createDensityInfo(final Context context) {
        final float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaler fontScaler;
        return new DensityInfo(context.getResources().getDisplayMetrics().density, fontScale,
                ((fontScaler = FontScalerTable.forScale(fontScale)) == null) ? new LinearFontScaler(fontScale) : fontScaler);
    }
    
    /**
     * Shows a sheet for editing a time range given as text in the form "HH:MM-HH:MM". The text
     * seeds four remembered int states. From them the method derives the duration in minutes, a
     * formatted label and whether the end falls after the start, then passes all of these with the
     * callbacks to TimeRangeContent inside layoutSheet. onDismiss is given both to layoutSheet and
     * to the content.
     */
    public static final void timeRangeSheet(final int sectionIndex, final String timeRange, final ClickCallback onDismiss, final ValueCallback onConfirm, final TimeRangeState timeRangeState, final Theme theme, final ComposerHandle composer, final int changed) {
        timeRange.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        timeRangeState.getClass();
        composer.startRestartGroup(56482752);
        // The theme slot is forced to 0x10000 instead of being compared, and the other arguments
        // each contribute their changed or unchanged flag.
        final int dirty = changed | (composer.changedInt(sectionIndex) ? 4 : 2) | (composer.changed(timeRange) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changed(timeRangeState) ? 16384 : 8192) | 0x10000;
        Theme resolvedTheme;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyDefaults;
            // If bit 0 of changed is set and the defaults are still valid, the caller's theme is
            // kept. Otherwise the theme comes from ThemeLocals.localDensitySpec, falling back to
            // DefaultValues.defaultTheme when that local is null. Both branches clear the theme
            // slot's bits from dirty.
            if ((changed & 0x1) != 0x0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70000;
                resolvedTheme = theme;
            }
            else {
                final Theme localTheme = (DensitySpec)composer.consume(ThemeLocals.localDensitySpec);
                resolvedTheme = (localTheme == null) ? DefaultValues.defaultTheme : localTheme;
                dirtyDefaults = dirty & ~0x70000;
            }
            composer.endDefaults();
            // The text is split on "-" and then each half on ":", with fixed fallbacks: a missing
            // start becomes "08:00" and a missing end "08:45". Missing hour or minute parts become
            // "08", "00", "08" and "45" respectively.
            final List rangeParts = StringTools.split(timeRange, new String[] { "-" });
            final String startText = (String)((rangeParts.size() > 0) ? rangeParts.get(0) : "08:00");
            final String endText = (String)((1 < rangeParts.size()) ? rangeParts.get(1) : "08:45");
            final List startParts = StringTools.split(startText, new String[] { ":" });
            final List endParts = StringTools.split(endText, new String[] { ":" });
            Object rememberedValue = composer.rememberedValue();
            final Object defaultHour = "08";
            final SharedMarker empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                // Parsing happens only while the slot is empty, so a later timeRange argument does
                // not reseed these states. A part that NumberParsing.toIntOrNull turns into null
                // falls back to 8 here, and to 0, 8 and 45 for the other three states.
                final Integer parsed = NumberParsing.toIntOrNull((String)((startParts.size() > 0) ? startParts.get(0) : "08"));
                rememberedValue = SharedHelpers.rememberIntState((parsed != null) ? parsed.intValue() : 8, composer);
            }
            final IntState startHour = (IntState)rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                final Integer parsed = NumberParsing.toIntOrNull((String)((1 < startParts.size()) ? startParts.get(1) : "00"));
                rememberedValue2 = SharedHelpers.rememberIntState((parsed != null) ? parsed.intValue() : 0, composer);
            }
            final IntState startMinute = (IntState)rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                final Integer parsed = NumberParsing.toIntOrNull((String)((endParts.size() > 0) ? endParts.get(0) : defaultHour));
                rememberedValue3 = SharedHelpers.rememberIntState((parsed != null) ? parsed.intValue() : 8, composer);
            }
            final IntState endHour = (IntState)rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                final Integer parsed = NumberParsing.toIntOrNull((String)((1 < endParts.size()) ? endParts.get(1) : "45"));
                rememberedValue4 = SharedHelpers.rememberIntState((parsed != null) ? parsed.intValue() : 45, composer);
            }
            final IntState endMinute = (IntState)rememberedValue4;
            final int startHourValue = startHour.intValue();
            final int startMinuteValue = startMinute.intValue();
            final int endHourValue = endHour.intValue();
            final int endMinuteValue = endMinute.intValue();
            // The changedInt calls use non-short-circuit | so every call runs and takes its own
            // slot. Short-circuiting would skip slots and misalign every remembered value read
            // after them.
            final boolean firstChanged = composer.changedInt(startHourValue) | composer.changedInt(startMinuteValue) | composer.changedInt(endHourValue);
            final boolean durationInputsChanged = composer.changedInt(endMinuteValue) | firstChanged;
            Object rememberedValue5 = composer.rememberedValue();
            // Duration is computed from minutes since midnight and floored at 0. Example: 09:30 to
            // 10:15 gives 615 - 570 = 45, while 10:00 to 09:00 gives -60, which is stored as 0.
            if (durationInputsChanged || rememberedValue5 == empty) {
                final int endHourMinutes = endHour.intValue() * 60;
                final int endTotal = endMinute.intValue() + endHourMinutes;
                final int startHourMinutes = startHour.intValue() * 60;
                final int difference = endTotal - (startMinute.intValue() + startHourMinutes);
                rememberedValue5 = (difference <= 0) ? 0 : difference;
                composer.updateRememberedValue(rememberedValue5);
            }
            final int durationMinutes = ((Number)rememberedValue5).intValue();
            final int startHourValue2 = startHour.intValue();
            final int startMinuteValue2 = startMinute.intValue();
            final int endHourValue2 = endHour.intValue();
            final int endMinuteValue2 = endMinute.intValue();
            final boolean firstChanged2 = composer.changedInt(startHourValue2) | composer.changedInt(startMinuteValue2) | composer.changedInt(endHourValue2);
            final boolean labelInputsChanged = composer.changedInt(endMinuteValue2) | firstChanged2;
            Object rememberedValue6 = composer.rememberedValue();
            // The label is rebuilt from the states, with each field padded to two characters by
            // StringTools.padStart and the parts joined as start-end using ':' and '-'.
            if (labelInputsChanged || rememberedValue6 == empty) {
                final String startLabel = StringTools.padStart(String.valueOf(startHour.intValue()), 2) + ":" + StringTools.padStart(String.valueOf(startMinute.intValue()), 2);
                final String endLabel = StringTools.padStart(String.valueOf(endHour.intValue()), 2) + ":" + StringTools.padStart(String.valueOf(endMinute.intValue()), 2);
                rememberedValue6 = startLabel + "-" + endLabel;
                composer.updateRememberedValue(rememberedValue6);
            }
            final String label = (String)rememberedValue6;
            final int startHourValue3 = startHour.intValue();
            final int startMinuteValue3 = startMinute.intValue();
            final int endHourValue3 = endHour.intValue();
            final int endMinuteValue3 = endMinute.intValue();
            final boolean validityInputsChanged = composer.changedInt(startHourValue3) | composer.changedInt(startMinuteValue3) | composer.changedInt(endHourValue3) | composer.changedInt(endMinuteValue3);
            Object rememberedValue7 = composer.rememberedValue();
            // True only when the end is strictly later than the start. Equal times such as
            // 08:00-08:00 give false, consistent with their zero duration.
            if (validityInputsChanged || rememberedValue7 == empty) {
                final int startHourMinutes = startHour.intValue() * 60;
                final int startTotal = startMinute.intValue() + startHourMinutes;
                final int endHourMinutes = endHour.intValue() * 60;
                rememberedValue7 = endMinute.intValue() + endHourMinutes > startTotal;
                composer.updateRememberedValue(rememberedValue7);
            }
            final boolean endsAfterStart = (Boolean)rememberedValue7;
            final boolean darkMode = (Boolean)composer.consume(ThemeLocals.localDarkMode);
            final long accentColor = ThemeLocals.accentColor(composer);
            final long contentColor = ThemeLocals.contentColor(composer);
            // dirtyDefaults >> 9 & 0x70 moves timeRangeState's slot (bits 0x6000) down into
            // layoutSheet's second slot, for example the changed flag 0x4000 becomes 0x20.
            MaterialBlocks.layoutSheet(onDismiss, timeRangeState, null, resolvedTheme, darkMode, false,
                    ArrayListFactory.rememberLambda(404469206, new TimeRangeContent(sectionIndex, accentColor, durationMinutes, contentColor, endsAfterStart, startHour, startMinute, endHour, endMinute, onDismiss, onConfirm, label), composer),
                    composer, 0x1B0006 | (dirtyDefaults >> 9 & 0x70), 4);
        }
        else {
            composer.skipToGroupEnd();
            resolvedTheme = theme;
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives resolvedTheme, so a restart reuses the theme resolved in this
            // pass rather than the original argument.
            endRestartGroup.block = new TimeRangeRestarter(sectionIndex, timeRange, onDismiss, onConfirm, timeRangeState, resolvedTheme, changed, 5);
        }
    }
    
    /**
     * Shows hour and minute wheels side by side with a ':' between them. Each wheel writes into a
     * remembered IntState through an IntStateSetter. A launched effect, built with onTimeChanged
     * and both states, is keyed on the current hour and minute values.
     */
    public static final void timePicker(final int hour, final int minute, final AsyncBlock onTimeChanged, final ModifierChain modifier, final ComposerHandle composer, final int changed) {
        composer.startRestartGroup(-263074712);
        final int dirty = changed | (composer.changedInt(hour) ? 4 : 2) | (composer.changedInt(minute) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        final int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            final SharedMarker empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                // Label lists for the intervals 0..23 (and 0..59 below) with step 1, each padded
                // to two characters. Each list is built only while its slot is empty, that is once
                // per composition entry.
                final IntInterval range = new IntInterval(0, 23, 1);
                final ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
                final Iterator iterator = range.iterator();
                while (((IntSpanIterator)iterator).hasMore) {
                    labels.add(StringTools.padStart(String.valueOf(((IntCursor)iterator).nextInt()), 2));
                }
                composer.updateRememberedValue(labels);
                rememberedValue = labels;
            }
            final List hours = (List)rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                final IntInterval range2 = new IntInterval(0, 59, 1);
                final ArrayList labels2 = new ArrayList<>(CollectionSizes.sizeOrDefault(range2, 10));
                final Iterator iterator2 = range2.iterator();
                while (((IntSpanIterator)iterator2).hasMore) {
                    labels2.add(StringTools.padStart(String.valueOf(((IntCursor)iterator2).nextInt()), 2));
                }
                composer.updateRememberedValue(labels2);
                rememberedValue2 = labels2;
            }
            final List minutes = (List)rememberedValue2;
            // A changed hour argument (slot value 4) replaces the state with a new one seeded from
            // hour, so a caller-driven value takes precedence. Otherwise the remembered state is
            // reused as is; minute follows the same rule with slot value 32.
            final int hourChanged = ((dirty & 0xE) == 4) ? 1 : 0;
            final Object rememberedValue3 = composer.rememberedValue();
            final IntState hourState = (IntState)((hourChanged != 0 || rememberedValue3 == empty) ? SharedHelpers.rememberIntState(hour, composer) : rememberedValue3);
            final int minuteChanged = ((dirty & 0x70) == 32) ? 1 : unchanged;
            final Object rememberedValue4 = composer.rememberedValue();
            final IntState minuteState = (IntState)((minuteChanged != 0 || rememberedValue4 == empty) ? SharedHelpers.rememberIntState(minute, composer) : rememberedValue4);
            final Integer currentHour = hourState.intValue();
            final Integer currentMinute = minuteState.intValue();
            // The TimeSyncEffect object is rebuilt only when a state object itself changes, while
            // the effect call is keyed on the current hour and minute values.
            final boolean statesChanged = composer.changed(hourState) | composer.changed(minuteState);
            Object rememberedValue5 = composer.rememberedValue();
            if (statesChanged || rememberedValue5 == empty) {
                rememberedValue5 = new TimeSyncEffect(onTimeChanged, hourState, minuteState, null, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Effects.launchedEffect2(currentHour, currentMinute, (AsyncBlock)rememberedValue5, composer);
            final long transparent = ColorValues.transparent;
            final long contentColor = ThemeLocals.contentColor(composer);
            final VerticalAlign verticalAlign = DefaultValues.alignCenterVertically;
            final RowPolicy policy = RowLayouts.rowPolicy(Arrangements.center, verticalAlign, composer, 54);
            // Row node emission follows the same steps as the box in tooltipBox: compositeKey
            // hash, local map and materialized modifier, with onReuse handling run before the
            // modifier is set.
            final int hashCode = Long.hashCode(composer.compositeKey);
            final LocalMap localMap = composer.currentCompositionLocalMap();
            final ModifierChain materialized = rememberComposedKeyed(composer, modifier);
            ComposeNodeHolder.companion.getClass();
            final NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            StateFactory.setNodeProperty(NodeSetters.setMeasurePolicy, composer, policy);
            StateFactory.setNodeProperty(NodeSetters.setLocalMap, composer, localMap);
            final Integer boxedHash = hashCode;
            StateFactory.setNodeProperty(NodeSetters.setKeyHash, composer, boxedHash);
            StateFactory.runNodeUpdate(composer, NodeSetters.onReuse);
            StateFactory.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            final int selectedHour = hourState.intValue();
            final boolean hourStateChanged = composer.changed(hourState);
            Object rememberedValue6 = composer.rememberedValue();
            // The setter is rebuilt only when hourState changes, so the wheel keeps a stable
            // callback across value updates; the minute setter below follows the same rule.
            if (hourStateChanged || rememberedValue6 == empty) {
                rememberedValue6 = new IntStateSetter(7, hourState);
                composer.updateRememberedValue(rememberedValue6);
            }
            final ValueCallback onHourSelected = (ValueCallback)rememberedValue6;
            final EmptyModifier base = EmptyModifier.INSTANCE;
            // Both wheels are 64 wide, with a transparent background and the theme content color
            // for the text.
            wheelPicker(hours, selectedHour, onHourSelected, SizeModifiers.width(base, 64.0f), transparent, contentColor, composer, 27648);
            final TextStyleData style = ((TypographySet)composer.consume(TypographyLocals.localTypography)).headline;
            final FontWeightValue bold = FontWeightValue.bold;
            final long accentColor = ThemeLocals.accentColor(composer);
            // The separator uses the headline style in bold with the accent color.
            TextRenderer.text(":", ArrayListFactory.paddingDefaults(base, 2.0f, 0.0f, 2), accentColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131000);
            final int selectedMinute = minuteState.intValue();
            final boolean minuteStateChanged = composer.changed(minuteState);
            Object rememberedValue7 = composer.rememberedValue();
            if (minuteStateChanged || rememberedValue7 == empty) {
                rememberedValue7 = new IntStateSetter(8, minuteState);
                composer.updateRememberedValue(rememberedValue7);
            }
            wheelPicker(minutes, selectedMinute, (ValueCallback)rememberedValue7, SizeModifiers.width(base, 64.0f), transparent, contentColor, composer, 27648);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimePickerRestarter(hour, minute, onTimeChanged, modifier, changed, 1);
        }
    }
    
    /**
     * Shows the tooltip popup through TooltipPopup.show, passing a remembered dismiss action,
     * popup options carrying focusable, and the tooltip content wrapped together with a localized
     * description string.
     */
    public static final void tooltipPopup(final TooltipHost tooltipHost, final TooltipStatus tooltipState, final TaskScope scope, final boolean focusable, final ObservableState visibleState, final ComposableBlock content, final ComposerHandle composer, final int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(tooltipHost) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // Bit 0x40 in changed switches tooltipState's check from equality to identity, as in
            // tooltipBox.
            dirty |= (((changed & 0x40) == 0x0) ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changedBoolean(focusable) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composer.changed(visibleState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged flags (2, 16, 128, 1024, 8192, 65536, 524288) of the
        // seven slots covered by 0x92493 besides bit 0, so a skip is possible only when all of
        // them report no change.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            final String string = ((Resources)composer.consume(AndroidCompositionLocals_androidKt.LocalResources)).getString(R.string.tooltip_description);
            final boolean caretChanged = (dirty & 0x380) == 0x100;
            // The dismiss action is rebuilt when tooltipState's slot changed (0x20, or under
            // identity comparison via changedInstance), when the null argument's slot changed
            // (0x100), when scope changed by instance, or when visibleState's slot reports
            // 0x20000.
            final boolean inputsChanged = ((dirty & 0x70) == 0x20 || ((dirty & 0x40) != 0x0 && composer.changedInstance(tooltipState))) | caretChanged | composer.changedInstance(scope) | (0x70000 & dirty) == 0x20000;
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new TooltipDismissAction(tooltipState, scope, visibleState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the host's slot (dirty & 0xE) is forwarded, and 0xC00 is added as a fixed flag.
            TooltipPopup.show(tooltipHost, (ClickCallback)rememberedValue, new PopupOptions(focusable, SecureFlag.Inherit, true), ArrayListFactory.rememberLambda(-1287705660, new TooltipContent(0, string, content), composer), composer,
                    (dirty & 0xE) | 0xC00, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipRestarter(tooltipHost, tooltipState, scope, focusable, visibleState, content, changed);
        }
    }
    
    /**
     * Vertical snapping wheel. A list state starts at selected clamped into the item index range,
     * and a derived state tracks the centered index. Two launched effects complete it: one built
     * with onSelected and keyed on the current center index, the other built with wheelState and
     * keyed on selected.
     */
    public static final void wheelPicker(final List items, final int selected, final ValueCallback onSelected, final ModifierChain modifier, final long backgroundColor, final long textColor, final ComposerHandle composer, final int changed) {
        composer.startRestartGroup(1362751393);
        final int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInt(selected) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128) | (composer.changedLong(textColor) ? 131072 : 65536);
        // 74898 is the sum of the unchanged flags 2, 16, 128, 1024, 8192 and 65536 across the
        // slots that 0x12493 covers besides bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            final WheelListState wheelState = WheelListStates.rememberState(MathUtils.clampInt(selected, 0, items.size() - 1), composer, 2);
            Object rememberedValue = composer.rememberedValue();
            final SharedMarker empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                // The derived state is created once from the initial selected value, so later
                // values of selected do not rebuild it.
                rememberedValue = StateFactory.newDerivedState(new SelectedIndexCalc(wheelState, selected, 4));
                composer.updateRememberedValue(rememberedValue);
            }
            final ReadableState centerIndex = (ReadableState)rememberedValue;
            // A height of 156 with 52 of padding at top and bottom (set below) leaves a 52-high
            // middle band.
            final ModifierChain sized = SizeModifiers.height(modifier, 156.0f);
            final LayoutPolicy policy = BoxLayouts.boxPolicy(DefaultValues.alignTopStart, false);
            final int hashCode = Long.hashCode(composer.compositeKey);
            final LocalMap localMap = composer.currentCompositionLocalMap();
            final ModifierChain materialized = rememberComposedKeyed(composer, sized);
            ComposeNodeHolder.companion.getClass();
            final NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            StateFactory.setNodeProperty(NodeSetters.setMeasurePolicy, composer, policy);
            StateFactory.setNodeProperty(NodeSetters.setLocalMap, composer, localMap);
            final Integer boxedHash = hashCode;
            StateFactory.setNodeProperty(NodeSetters.setKeyHash, composer, boxedHash);
            StateFactory.runNodeUpdate(composer, NodeSetters.onReuse);
            StateFactory.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            final FillModifier fill = SizeModifiers.fillMaxWidth;
            final HorizontalAlign horizontalAlign = DefaultValues.alignCenterHorizontally;
            final SnapBehavior snapBehavior = SnapBehaviors.rememberSnap(wheelState, composer);
            final PaddingSpec padding = ArrayListFactory.paddingValues(0.0f, 52.0f, 0.0f, 52.0f, 5);
            final boolean itemsChanged = composer.changedInstance(items) | (0x70000 & dirty) == 0x20000;
            Object rememberedValue2 = composer.rememberedValue();
            ReadableState centerIndexState;
            // WheelItems is rebuilt when items changes by identity or textColor's slot reports
            // 0x20000. Either way it is handed the same remembered centerIndex state.
            if (!itemsChanged && rememberedValue2 != empty) {
                centerIndexState = centerIndex;
            }
            else {
                final WheelItems wheelItems = new WheelItems(items, backgroundColor, textColor, centerIndexState = centerIndex, 3);
                composer.updateRememberedValue(wheelItems);
                rememberedValue2 = wheelItems;
            }
            MaterialBlocks.layoutWheelList(fill, wheelState, padding, null, horizontalAlign, snapBehavior, false, null, (ValueCallback)rememberedValue2, composer, 196998, 408);
            composer.endGroup(true);
            // The current center index is read here to key the selection effect below, so that
            // effect restarts whenever the center moves.
            final Integer current = currentValue(centerIndexState);
            final boolean listChanged = composer.changedInstance(items);
            final int selectedBits = dirty & 0x70;
            // The selection effect is rebuilt when items changes, selected's slot reports 0x20, or
            // onSelected's slot reports 0x100.
            final boolean selectionInputsChanged = listChanged | selectedBits == 0x20 | (dirty & 0x380) == 0x100;
            Object rememberedValue3 = composer.rememberedValue();
            if (selectionInputsChanged || rememberedValue3 == empty) {
                final WheelSelectionEffect selectionEffect = new WheelSelectionEffect(items, selected, onSelected, centerIndexState, null, 1);
                composer.updateRememberedValue(selectionEffect);
                rememberedValue3 = selectionEffect;
            }
            Effects.launchedEffect1((AsyncBlock)rememberedValue3, composer, current);
            final Integer boxedSelected = selected;
            final boolean selectedChanged = selectedBits == 0x20;
            // The scroll effect is rebuilt when items, selected or wheelState changed, and it is
            // keyed on the boxed selected value.
            final boolean scrollInputsChanged = composer.changedInstance(items) | selectedChanged | composer.changed(wheelState);
            Object rememberedValue4 = composer.rememberedValue();
            if (scrollInputsChanged || rememberedValue4 == empty) {
                final WheelScrollEffect scrollEffect = new WheelScrollEffect(selected, items, wheelState, centerIndexState, null, 1);
                composer.updateRememberedValue(scrollEffect);
                rememberedValue4 = scrollEffect;
            }
            Effects.launchedEffect1((AsyncBlock)rememberedValue4, composer, boxedSelected);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WheelRestarter(items, selected, onSelected, modifier, backgroundColor, textColor, changed, 1);
        }
    }
    
    /**
     * Unboxes a state holding any Number subtype; a non-Number value throws ClassCastException and
     * a null value throws NullPointerException.
     */
    public static final int currentValue(final ReadableState readableState) {
        return ((Number)readableState.getValue()).intValue();
    }
    
    /**
     * Wraps content in a box whose modifier carries two pointer-input handlers keyed on
     * tooltipState, tooltip semantics labeled with a localized string, an onPlaced callback using
     * a remembered scope, and an interaction tied to visibleState. The first slot always compares
     * the constant true, and the modifier slot compares EmptyModifier.
     */
    public static final void tooltipAnchor(final TooltipStatus tooltipState, final ObservableState visibleState, final ComposableBlock content, final ComposerHandle composer, final int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (((changed & 0x40) == 0x0) ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(visibleState) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        final int modifierBits = changed & 0x6000;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0x0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final TaskScope scope = (TaskScope)rememberedValue;
            final String string = ((Resources)composer.consume(AndroidCompositionLocals_androidKt.LocalResources)).getString(R.string.tooltip_label);
            // The modifiers are applied in this order: two pointer handlers, then semantics, then
            // onPlaced, with the interaction added last. Reordering changes which element wraps
            // which.
            final ModifierChain pointerModifier = PointerModifiers.pointerInput(PointerModifiers.pointerInput(modifier, tooltipState, new TooltipPointerHandler(tooltipState, 0)), tooltipState, new TooltipPointerHandler(tooltipState, 1));
            final TooltipSemanticsBlock semantics = new TooltipSemanticsBlock(string, scope, tooltipState, 2);
            final ModifierChain anchored = ModifierExtensions.withInteraction(onPlaced(pointerModifier.then(new SemanticsModifier(semantics)), new TooltipAnchorCallback(4, scope, tooltipState)), new TooltipInteraction(0, tooltipState, visibleState));
            final LayoutPolicy policy = BoxLayouts.boxPolicy(DefaultValues.alignTopStart, false);
            final int keyHash = ArrayListFactory.currentKeyHash(composer);
            final LocalMap localMap = composer.currentCompositionLocalMap();
            final ModifierChain materialized = rememberComposedKeyed(composer, anchored);
            ComposeNodeHolder.companion.getClass();
            final NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            StateFactory.setNodeProperty(NodeSetters.setMeasurePolicy, composer, policy);
            StateFactory.setNodeProperty(NodeSetters.setLocalMap, composer, localMap);
            final KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !objectsEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            // content receives its own slot, shifted from bits 0x30000 down to 0x6 (>> 15, then &
            // 0xE).
            content.invoke(composer, dirty >> 15 & 0xE);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipAnchorRestarter(tooltipState, visibleState, content, changed);
        }
    }
    
    /**
     * Adds two encoded durations. When neither is at the saturation bound, the sum is clamped to
     * plus or minus the bound. A saturated second operand is returned as is. A saturated first
     * operand is returned when the second is finite or has the same sign.
     */
    public static final long addDurations(final long n, final long n2) {
        if (n != 4611686018427387903L && n != -4611686018427387903L) {
            if (n2 != 4611686018427387903L && n2 != -4611686018427387903L) {
                return MathUtils.clampLong(n + n2, -4611686018427387903L, 4611686018427387903L);
            }
            return n2;
        }
        if ((-4611686018427387903L < n2 && n2 < 4611686018427387903L) || (n2 ^ n) >= 0L) {
            return n;
        }
        return 9223372036854759646L;
    }
    
    /**
     * Null-safe equality: a null first argument equals only null; otherwise the first argument's
     * equals decides.
     */
    public static boolean objectsEqual(final Object o, final Object o2) {
        if (o == null) {
            return o2 == null;
        }
        return o.equals(o2);
    }
    
    /**
     * Cancels a work item and everything that depends on it. A stack walks dependency edges
     * starting from workId and marks each unfinished item cancelled in its own transaction.
     * Afterwards only workId itself is passed to the processor, which records it, removes and
     * interrupts its runner, and to each scheduler's cancel.
     */
    public static final void cancelWorkChain(final ComposeUtilsScope composeUtilsScope, final String workId) {
        final WorkDatabase database = composeUtilsScope.database;
        database.getClass();
        final WorkSpecStore workSpecStore = database.workSpecDao();
        final DependencyStore dependencyStore = database.dependencyDao();
        final ArrayList pending = ArrayListFactory.mutableListOf(new String[] { workId });
        while (!pending.isEmpty()) {
            // removeLast makes the walk depth-first. Dependents are pushed even when the current
            // item had already succeeded or failed, so the walk continues past finished items.
            final String id = (String)ListUtils.removeLast(pending);
            final WorkState state = workSpecStore.getState(id);
            // SUCCEEDED and FAILED items keep their state. Every other state, including null for
            // an id the store does not know, is overwritten.
            if (state != WorkState.SUCCEEDED && state != WorkState.FAILED) {
                final SqlDatabase db = workSpecStore.database;
                db.assertNotSuspendingTransaction();
                final PooledStatement sharedStatement = workSpecStore.cancelledStateStatement;
                // The pooled statement is acquired for each item and released in finally even if
                // the update throws. endTransaction runs whether or not setTransactionSuccessful
                // was reached, and without that call the update is rolled back.
                final SqlStatement statement = sharedStatement.acquire();
                statement.bindText(id, 1);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    }
                    finally {
                        db.endTransaction();
                    }
                }
                finally {
                    sharedStatement.release(statement);
                }
            }
            pending.addAll(dependencyStore.dependentIds(id));
        }
        final WorkProcessor processor = composeUtilsScope.processor;
        processor.getClass();
        WorkRunner runner;
        // Adding the id to cancelledIds and removing its runner both happen under processor.lock.
        // interrupt is called only after the lock is released.
        synchronized (processor.lock) {
            LogSink.get().debug(WorkProcessor.TAG, "Processor cancelling " + workId);
            processor.cancelledIds.add(workId);
            runner = processor.removeRunner(workId);
        }
        WorkProcessor.interrupt(workId, runner, 1);
        for (final WorkScheduler scheduler : (List<WorkScheduler>)composeUtilsScope.schedulers) {
            scheduler.cancel(workId);
        }
    }
    
    /**
     * Accepts radix values 2 through 36 inclusive. For example, 1 or 37 throws
     * IllegalArgumentException with the valid interval in the message.
     */
    public static void checkRadix(final int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(SharedHelpers.builderOf(radix, "radix ", " was not in valid range ").append(new IntInterval(2, 36, 1)).toString());
        }
    }
    
    /**
     * Forwards to LayerModifiers.layer with four zero floats and padding. withEmptyPadding below
     * passes null in the same position and a different trailing int.
     */
    public static final ModifierChain withPadding(final ModifierChain modifier, final Padding padding) {
        return LayerModifiers.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, padding, null, 518143);
    }
    
    public static final ModifierChain withEmptyPadding(final ModifierChain modifier) {
        return LayerModifiers.layer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 520191);
    }
    
    /**
     * Returns exactly -1, 0 or 1 from direct comparisons, so extreme inputs cannot overflow the
     * way subtracting one value from the other could.
     */
    public static int compareInts(final int n, final int n2) {
        if (n < n2) {
            return -1;
        }
        if (n == n2) {
            return 0;
        }
        return 1;
    }
    
    public static int compareLongs(final long n, final long n2) {
        if (n < n2) {
            return -1;
        }
        if (n == n2) {
            return 0;
        }
        return 1;
    }
    
    public static ModifierChain withKey(final ModifierChain modifier, final FourArgAction fourArgAction) {
        return modifier.then(new ActionModifier(fourArgAction));
    }
    
    // Millisecond-based durations carry the low bit set.
    public static final long encodeDuration(final long value) {
        DurationValue.companion.getClass();
        final int initMarker = DurationJvm.initMarker;
        // Example: 1500 ms gives 3001. The shift moves the value up to free the low bit, so a
        // value needing all 64 bits loses its top bit.
        return (value << 1) + 1L;
    }
    
    /**
     * Identical characters match at once. With ignoreCase, the uppercase forms are compared, and
     * then the lowercase forms of those, which catches letters whose uppercase forms differ but
     * fold to the same lowercase letter.
     */
    public static final boolean equalsIgnoreCase(final char c, final char c2, final boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        final char upperCase = Character.toUpperCase(c);
        final char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }
    
    /**
     * Finds the Application behind context and returns its generated Hilt component. Any other
     * Application type is passed to Failures.throwWithClass with its class in the message.
     */
    public static Object getApplicationComponent(final Context context) {
        final Application application = findApplication(context.getApplicationContext());
        final boolean isHiltApplication = application instanceof HiltApplication;
        final Class applicationClass = application.getClass();
        if (isHiltApplication) {
            return ((HiltApplication)application).generatedComponent();
        }
        Failures.throwWithClass(applicationClass, "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: ");
        return null;
    }
    
    /**
     * Checks baseContext itself first, then unwraps ContextWrapper layers one at a time until an
     * Application appears. A chain that ends in a non-wrapper Context reports the original context
     * through StateFailures.throwIllegalState.
     */
    public static Application findApplication(final Context baseContext) {
        if (baseContext instanceof Application) {
            return (Application)baseContext;
        }
        Context context = baseContext;
        while (context instanceof ContextWrapper) {
            context = ((ContextWrapper)context).getBaseContext();
            if (context instanceof Application) {
                return (Application)context;
            }
        }
        StateFailures.throwIllegalState(baseContext, "Could not find an Application in the given context: ");
        return null;
    }
    
    public static final ImageVectorData getFilledAddIcon() {
        final ImageVectorData cached = ComposeUtils.cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        // Built on a 24 by 24 viewport with one solid black path, and stored in cachedAddIcon so
        // later calls return the cached vector.
        final ImageVectorBuilderState imageVectorBuilderState = new ImageVectorBuilderState("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFill = VectorDefaults.DEFAULT_FILL;
        final SolidColorBrush brush = new SolidColorBrush(ColorHolder.black);
        final PathCommands path = new PathCommands(1);
        // The path traces a plus sign. Starting at (19,13) it runs around the outline with arms 2
        // units wide spanning 5 to 19 on each axis, and closes back at the start.
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilderState.addPath(imageVectorBuilderState, path.nodes, 0, brush);
        return ComposeUtils.cachedAddIcon = imageVectorBuilderState.build();
    }
    
    public static final ImageVectorData getFilledArrowBackIcon() {
        final ImageVectorData cached = ComposeUtils.cachedArrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // Same construction as the add icon, with its own name and path, cached in
        // cachedArrowBackIcon.
        final ImageVectorBuilderState imageVectorBuilderState = new ImageVectorBuilderState("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFill = VectorDefaults.DEFAULT_FILL;
        final SolidColorBrush brush = new SolidColorBrush(ColorHolder.black);
        final PathCommands path = new PathCommands(1);
        // The path traces a left-pointing arrow. Its tip is at (4,12), its head's edges meet the
        // shaft at x 7.83, and its shaft is 2 units tall from y 11 to 13, reaching x 20.
        path.moveTo(20.0f, 11.0f);
        path.horizontalLineTo(7.83f);
        path.lineToRelative(5.59f, -5.59f);
        path.lineTo(12.0f, 4.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.lineToRelative(8.0f, 8.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(7.83f, 13.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        ImageVectorBuilderState.addPath(imageVectorBuilderState, path.nodes, 0, brush);
        return ComposeUtils.cachedArrowBackIcon = imageVectorBuilderState.build();
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        // Callers write throw sneakyThrow(...) only so the statement ends in a throw; the method
        // itself never returns.
        throw (T)thrown;
    }
    
    static {
        // Attribute id arrays are filled once when the class loads. Each array's order fixes the
        // index under which each attribute's value is read back.
        vectorAttrs = new int[] { android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight };
        groupAttrs = new int[] { android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY };
        pathAttrs = new int[] { android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType };
        clipPathAttrs = new int[] { android.R.attr.name, android.R.attr.pathData };
        // Composable blocks are created once at class load, each pairing a fixed group key with
        // its renderer, so every use shares the same instance.
        switchLambda9 = new ComposableBlock(88048957, new SwitchRenderer(9), false);
        indexedLambda9 = new ComposableBlock(1494550021, new IndexedLambda2(9, (byte) 0), false);
        indexedLambda10 = new ComposableBlock(1424192000, new IndexedLambda2(10, (byte) 0), false);
        switchLambda10 = new ComposableBlock(-851204190, new SwitchRenderer(10), false);
        emptyHolder = new TextStyleHolder(null, new ParagraphStyleOptions());
        emptyStackTrace = new StackTraceElement[0];
        // Each stateSaver key pairs a ReplayUpdate with a saver factory. The ints passed to those
        // constructors are used exactly as given.
        stateSaver13 = new PropertyKey(new ReplayUpdate(13, (byte) 0), new SaverFactory(27));
        stateSaver14 = new PropertyKey(new ReplayUpdate(14, (byte) 0), new SaverFactory(28));
        stateSaver15 = new PropertyKey(new ReplayUpdate(15, (byte) 0), new SaverFactory(29));
        stateSaver16 = new PropertyKey(new ReplayUpdate(16, (byte) 0), new SaverFactoryB(0));
        stateSaver17 = new PropertyKey(new ReplayUpdate(17, (byte) 0), new SaverFactoryB(1));
        emptyState = new CompactArrayMap(0, new long[0], new Object[0]);
    }
}
