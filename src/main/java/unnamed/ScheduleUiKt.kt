/*
 * Collects top-level helpers and screens for a schedule UI. Accessibility helpers read semantics
 * properties and build spoken state labels. A snapshot list update loop is guarded by snapshotLock
 * and a compare-and-set on ListStateRecord. There are small search, channel and coroutine helpers,
 * and two tables that map JVM class names to Kotlin names. The composables TodayScreen,
 * TodayHeader, TodayCourseSection and EmptyTodayCourses render today's courses from TodayViewModel
 * flows, while MyFeatureWithColor, TimePicker, WheelPicker and WeekdayTabs build time and day
 * pickers on a snapping wheel. Each composable opens a restart group, folds per-parameter change
 * bits into a dirty word, may skip its body, and on normal exit stores a restarter that replays
 * the call with the same arguments.
 */
@file:JvmName("ScheduleUiKt")

package unnamed

import android.content.res.Resources
import com.telbelix.R
import com.telbelix.data.model.Course
import com.telbelix.data.model.TodayCourseDisplayMode
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.ConcurrentModificationException
import java.util.concurrent.CancellationException

@JvmField
var cachedVector: rw0? = null

@JvmField
var primaryFlag: Boolean = false

@JvmField
var secondaryFlag: Boolean = false

/**
 * Cache for the icon built by createWere; it stays null until the first call, and every later call
 * returns this instance.
 */
@JvmField
var descriptionIcon: VectorIcon? = null

/**
 * A zero-length array can hold nothing, so one shared instance serves every place that needs an
 * empty ContinuationHandle array.
 */
@JvmField
val emptyContinuations = arrayOfNulls<ContinuationHandle>(0)

@JvmField
val badgeLabelFont: TypographyToken = TypographyToken.LabelSmall

@JvmField
val badgeLargeShape: ShapeToken = ShapeToken.CornerFull

@JvmField
val largeBadgeSize: Float = 16.0f

/**
 * badgeShape reuses the CornerFull token of badgeLargeShape; largeBadgeSize (16) and
 * smallBadgeSize (6) are plain size constants.
 */
@JvmField
val badgeShape: ShapeToken = badgeLargeShape

@JvmField
val smallBadgeSize: Float = 6.0f

@JvmField
val firstComposableBlock = ComposableBlock(187475572, IndexedLambda2(14, 0.toByte()), false)

@JvmField
val secondComposableBlock = ComposableBlock(2111566491, ComposableBody(8, 0.toByte()), false)

@JvmField
val falseFlagHolder = FlagHolder(false)

@JvmField
val emptyStackTrace = arrayOfNulls<StackTraceElement>(0)

@JvmField
val sharedMarker = MarkerObject()

/**
 * Monitor shared by updateAndGetValue and tryUpdateRecord. Reads of a record's modification and
 * list happen under it, and so does the compare-and-set. Without it a writer could change the
 * record between the modification check and the store.
 */
@JvmField
val snapshotLock = Any()

/**
 * Uses the identity hash rather than hashCode, so the text does not depend on any hashCode
 * override; for example, an identity hash of 255 gives "ff". safeToString appends this after '@'.
 */
fun Any?.identityHex(): String = Integer.toHexString(System.identityHashCode(this))

fun SemanticsWrapper.hasToggleState(): Boolean {
    val toggleState = unmergedConfig.props.getOrNull(SemanticsKeys.ToggleableState) as ToggleState?
    val props = unmergedConfig.props
    val role = props.getOrNull(SemanticsKeys.Role) as SemanticsRole?
    val hasToggle = toggleState != null
    // A Selected flag counts as toggle state for any node whose role is absent or has a value
    // other than 4. Without such a flag the answer is just whether ToggleableState is set, so a
    // node with neither returns false.
    val selected = props.getOrNull(SemanticsKeys.Selected) as Boolean?
    if (selected != null && (role == null || role.value != 4)) {
        return true
    }
    return hasToggle
}

/**
 * Builds the spoken state text for a node. A StateDescription already on the node wins, because
 * every later step fills label only while it is still null. Toggle, selection and progress are
 * checked in that order, so the first that applies decides the text.
 */
fun SemanticsWrapper.describeStateLabel(res: Resources): String? {
    val config = unmergedConfig
    val configCopy = unmergedConfig
    var label: Any? = config.props.getOrNull(SemanticsKeys.StateDescription)
    var emptyLabel: String? = null
    val props = configCopy.props
    val toggleState = props.getOrNull(SemanticsKeys.ToggleableState) as ToggleState?
    val role = props.getOrNull(SemanticsKeys.Role) as SemanticsRole?
    if (toggleState != null) {
        // Ordinals 0 and 1 give the on and off text only for role value 2, and only when no label
        // exists yet. Ordinal 2 gives the indeterminate text for any role. Any other ordinal calls
        // noWhenBranchMatched and returns null.
        when (toggleState.ordinal) {
            0 -> if (role != null && role.value == 2 && label == null) {
                label = res.getString(R.string.state_on)
            }
            1 -> if (role != null && role.value == 2 && label == null) {
                label = res.getString(R.string.state_off)
            }
            2 -> if (label == null) {
                label = res.getString(R.string.indeterminate)
            }
            else -> {
                SupportFunctions.noWhenBranchMatched()
                return null
            }
        }
    }
    val selected = props.getOrNull(SemanticsKeys.Selected) as Boolean?
    if (selected != null) {
        // Uses the same role rule as hasToggleState: role value 4 gets no selected or not-selected
        // text, while a node with no role does.
        if ((role == null || role.value != 4) && label == null) {
            label = if (selected) res.getString(R.string.selected) else res.getString(R.string.not_selected)
        }
    }
    val progress = props.getOrNull(SemanticsKeys.ProgressBarRangeInfo) as ProgressInfo?
    if (progress != null) {
        // Indeterminate progress gets the in-progress text. A ranged progress gets a percentage,
        // built only while no label has been chosen.
        if (progress !== ProgressInfo.Indeterminate) {
            if (label == null) {
                val start = progress.range.startValue
                val end = progress.range.endValue
                // The ratio is current minus the range start over the range length, with 0 when
                // the length is 0, then clamped to 0..1.
                var ratio = if (end - start == 0.0f) 0.0f else (progress.current - start) / (end - start)
                if (ratio < 0.0f) {
                    ratio = 0.0f
                }
                if (ratio > 1.0f) {
                    ratio = 1.0f
                }
                // Only an exact 0 or 1 maps to 0 or 100; any other ratio is rounded and kept
                // within 1..99. For example, 0.004 rounds to 0 and is raised to 1, while 0.996
                // rounds to 100 and is lowered to 99. Current 3 in a 0..10 range gives 0.3, which
                // is 30.
                val percent = if (ratio == 0.0f) 0 else if (ratio == 1.0f) 100 else RangeUtils.coerceIn(Math.round(ratio * 100.0f), 1, 99)
                label = res.getString(R.string.template_percent, percent)
            }
        } else if (label == null) {
            label = res.getString(R.string.in_progress)
        }
    }
    if (props.contains(SemanticsKeys.EditableText)) {
        // A merging wrapper over the same node and config makes descriptions and text from merged
        // content visible. The node counts as empty only when it has no content description, no
        // Text entries, and its editable text is missing or has length 0.
        val merged = SemanticsWrapper(semanticsModifierNode, true, layoutNode, configCopy).mergedConfig().props
        val descriptions = merged.getOrNull(SemanticsKeys.ContentDescription) as Collection<*>?
        if (descriptions == null || descriptions.isEmpty()) {
            val texts = merged.getOrNull(SemanticsKeys.Text) as Collection<*>?
            if (texts == null || texts.isEmpty()) {
                val text = merged.getOrNull(SemanticsKeys.EditableText) as CharSequence?
                if (text == null || text.length == 0) {
                    emptyLabel = res.getString(R.string.state_empty)
                }
            }
        }
        // For any node that holds editable text, the label built so far is replaced here. The
        // result is the empty-state text when all three checks above found nothing, and null
        // otherwise.
        label = emptyLabel
    }
    // Toggle, selection, progress and empty labels all come from Resources.getString, so they are
    // Strings. A StateDescription value also has to be a String for this cast to pass.
    return label as String?
}

fun SemanticsWrapper.findLastItem(): AnnotatedText? {
    val editable = unmergedConfig.props.getOrNull(SemanticsKeys.EditableText) as AnnotatedText?
    var item: AnnotatedText? = null
    val texts = unmergedConfig.props.getOrNull(SemanticsKeys.Text) as List<*>?
    if (texts != null) {
        item = CollectionHelpers.lastOrNull(texts) as AnnotatedText?
    }
    // Editable text takes precedence. Without it the result is whatever lastOrNull gives for the
    // Text list, or null when that property is absent.
    if (editable == null) {
        return item
    }
    return editable
}

/**
 * Reads through SnapshotSupport.readable, whereas getStateVersion below reads
 * SnapshotSupport.current from the same first record.
 */
fun SnapshotListState.getCurrentState(): ListStateRecord =
    SnapshotSupport.readable(firstStateRecord, this) as ListStateRecord

/**
 * structuralChange moves only when tryUpdateRecord succeeds with structural set, while
 * modification moves on every successful update.
 */
fun SnapshotListState.getStateVersion(): Int =
    (SnapshotSupport.current(firstStateRecord) as ListStateRecord).structuralChange

/**
 * Looks up key in a bucket whose hashes array is sorted. A binary search finds some entry with the
 * same hash, then the loops scan right and then left across the run of equal hashes, comparing
 * keys with areEqual. The result is the key's index, or a negative value when the key is absent.
 */
fun Bucket.findIndexInBucket(key: Any?, hash: Int): Int {
    val count = size
    if (count == 0) return -1
    var index = try {
        CommonHelpers.binarySearch(hashes, count, hash)
    } catch (e: IndexOutOfBoundsException) {
        throw ConcurrentModificationException()
    }
    // A negative index is the search's miss value for a hash that is not present at all, and it is
    // returned unchanged. A hit whose key also matches is returned directly.
    if (index < 0 || ModifierOps.areEqual(key, keys[index])) return index
    var next = index + 1
    while (next < count && hashes[next] == hash) {
        if (ModifierOps.areEqual(key, keys[next])) return next
        next++
    }
    index--
    while (index >= 0 && hashes[index] == hash) {
        if (ModifierOps.areEqual(key, keys[index])) return index
        index--
    }
    // Example: hashes [3,5,5,5,9], the search lands on index 2, and no key matches. The loops
    // check index 3, then index 1, and next ends at 4, so the result is 4.inv() = -5. A caller
    // gets back the position after the run with inv().
    return next.inv()
}

val ScopeHandle.isScopeActive: Boolean
    get() {
        val job = scopeContext().getElement(UiConstants.JobKey) as JobHandle?
        if (job != null) {
            return job.isActive
        }
        // A scope without a job element in its context is treated as active.
        return true
    }

/**
 * Optimistic update loop. It takes a consistent (modification, list) pair under snapshotLock and
 * runs block on a builder outside any lock. It stores the result only if modification has not
 * moved since. A failed compare-and-set discards the builder and starts over, so block can run
 * more than once and must tolerate being repeated.
 */
fun SnapshotListState.updateAndGetValue(block: UnaryFunction): Boolean {
    while (true) {
        val thisVersion: Int
        val list: PersistentListBase
        synchronized(snapshotLock) {
            val record = SnapshotSupport.current(firstStateRecord) as ListStateRecord
            thisVersion = record.modification
            list = record.list
        }
        val builder = list.builder()
        val result = block.apply(builder)
        val newList = builder.build()
        // When the built list equals the original, nothing is written and no write is announced,
        // so a block that changes nothing leaves both counters untouched.
        if (!ModifierOps.areEqual(newList, list)) {
            val first = firstStateRecord
            val snapshot: SnapshotHandle
            val success: Boolean
            // The writable record and the current snapshot are taken together under
            // SnapshotSupport.lock. notifyWrite runs after that lock is released, and it also runs
            // when the compare-and-set failed and the loop retries.
            synchronized(SnapshotSupport.lock) {
                snapshot = SnapshotSupport.currentSnapshot()
                success = tryUpdateRecord(
                    SnapshotSupport.writableRecord(first, this, snapshot) as ListStateRecord,
                    thisVersion,
                    newList,
                    true
                )
            }
            SnapshotSupport.notifyWrite(snapshot, this)
            if (!success) continue
        }
        // The block's own result is returned and must be a non-null Boolean, or this cast throws.
        return result as Boolean
    }
}

/**
 * Fills the first slot of KeyInputElement and leaves the second null. map below does the reverse
 * and chains the element onto its receiver with then.
 */
fun Flow(block: UnaryFunction): UiModifier = KeyInputElement(block, null)

fun UiModifier.map(transform: UnaryFunction): UiModifier = then(KeyInputElement(null, transform))

// Binary search for the first entry of lineEnds that is not below offset + 1
fun findLineIndex(table: LineTable, offset: Int): Int {
    val ends = table.lineEnds
    val target = offset + 1
    val count = table.lines.size
    var high = count - 1
    var low = 0
    var mid: Int
    while (true) {
        // Miss: low is the insertion point, encoded as -low-1 so that the check after the loop can
        // tell it from a hit.
        if (low > high) {
            mid = -low - 1
            break
        }
        mid = (low + high) ushr 1
        val value = ends[mid]
        if (value < target) {
            low = mid + 1
            continue
        }
        if (value <= target) {
            break
        }
        high = mid - 1
    }
    // Example with lineEnds [5,10,15]: offset 7 searches for 8, ends with low 1 and returns 1.
    // Offset 4 searches for 5, hits index 0 and returns 0. Only the first lines.size entries of
    // lineEnds take part in the search.
    if (mid >= 0) {
        return mid
    }
    // mid.inv() turns the encoded -low-1 back into low.
    return mid.inv()
}

/**
 * Maps a JVM class name, including primitive names such as int, to its simple Kotlin name. A
 * primitive and its wrapper share one result, and every kotlin.jvm.internal companion class maps
 * to Companion. Any other name gives null, which callers have to handle themselves.
 */
fun kotlinSimpleName(name: String): String? = when (name) {
    "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
    "java.lang.Integer" -> "Int"
    "java.lang.Cloneable" -> "Cloneable"
    "java.lang.annotation.Annotation" -> "Annotation"
    "java.lang.Comparable" -> "Comparable"
    "java.util.Map" -> "Map"
    "java.util.Set" -> "Set"
    "double" -> "Double"
    "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
    "java.lang.CharSequence" -> "CharSequence"
    "java.util.Collection" -> "Collection"
    "java.lang.Float" -> "Float"
    "java.lang.Short" -> "Short"
    "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
    "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
    "java.util.Map\$Entry" -> "Entry"
    "int" -> "Int"
    "byte" -> "Byte"
    "char" -> "Char"
    "long" -> "Long"
    "boolean" -> "Boolean"
    "java.util.List" -> "List"
    "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
    "float" -> "Float"
    "short" -> "Short"
    "java.lang.Character" -> "Char"
    "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
    "java.lang.Boolean" -> "Boolean"
    "java.lang.Byte" -> "Byte"
    "java.lang.Enum" -> "Enum"
    "java.lang.Long" -> "Long"
    "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
    "java.util.Iterator" -> "Iterator"
    "java.util.ListIterator" -> "ListIterator"
    "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
    "java.lang.Double" -> "Double"
    "java.lang.Number" -> "Number"
    "java.lang.Object" -> "Any"
    "java.lang.String" -> "String"
    "java.lang.Iterable" -> "Iterable"
    "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
    "java.lang.Throwable" -> "Throwable"
    "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
    "kotlin.jvm.functions.Function10" -> "Function10"
    "kotlin.jvm.functions.Function11" -> "Function11"
    "kotlin.jvm.functions.Function12" -> "Function12"
    "kotlin.jvm.functions.Function13" -> "Function13"
    "kotlin.jvm.functions.Function14" -> "Function14"
    "kotlin.jvm.functions.Function15" -> "Function15"
    "kotlin.jvm.functions.Function16" -> "Function16"
    "kotlin.jvm.functions.Function17" -> "Function17"
    "kotlin.jvm.functions.Function18" -> "Function18"
    "kotlin.jvm.functions.Function19" -> "Function19"
    "kotlin.jvm.functions.Function20" -> "Function20"
    "kotlin.jvm.functions.Function21" -> "Function21"
    "kotlin.jvm.functions.Function22" -> "Function22"
    "kotlin.jvm.functions.Function0" -> "Function0"
    "kotlin.jvm.functions.Function1" -> "Function1"
    "kotlin.jvm.functions.Function2" -> "Function2"
    "kotlin.jvm.functions.Function3" -> "Function3"
    "kotlin.jvm.functions.Function4" -> "Function4"
    "kotlin.jvm.functions.Function5" -> "Function5"
    "kotlin.jvm.functions.Function6" -> "Function6"
    "kotlin.jvm.functions.Function7" -> "Function7"
    "kotlin.jvm.functions.Function8" -> "Function8"
    "kotlin.jvm.functions.Function9" -> "Function9"
    else -> null
}

/**
 * Appends one DragModifier after the receiver's elements, so modifiers chained later come after
 * the drag handling.
 */
fun UiModifier.draggable(
    state: DragState,
    orientation: DragOrientation,
    settings: DragSettings,
    callback: DragCallback,
): UiModifier = then(DragModifier(state, orientation, settings, callback))

/**
 * A ContinuationSuspend uses its own toString. Any other receiver is rendered as its toString,
 * then '@' and identityHex. If that toString throws, the class name takes its place, so an
 * exception from toString never leaves this function.
 */
fun ContinuationHandle.safeToString(): String {
    if (this is ContinuationSuspend) return this.toString()
    return runCatching { "$this@${identityHex()}" }
        .getOrElse { javaClass.name + '@' + identityHex() }
}

/**
 * Two or more entries return at once. A list of 0 or 1 entries goes to throwIllegalArgument with
 * the fixed message.
 */
fun List<*>.requireMinColors() {
    if (size >= 2) {
        return
    }
    SupportFunctions.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.")
}

// Bit 1 of defaultsMask selects the default capacity, bit 2 the default overflow mode
fun Channel(capacity: Int, defaultsMask: Int, onBufferOverflow: OverflowMode?): BufferChannel? {
    var size = capacity
    var overflow = onBufferOverflow
    // With bit 1 set, the passed capacity is ignored and 0 is used. With bit 2 set, the passed
    // overflow is replaced by SUSPEND, so a mask of 3 always yields BufferChannel(0).
    if ((defaultsMask and 1) != 0) {
        size = 0
    }
    val suspendMode = OverflowMode.SUSPEND
    if ((defaultsMask and 2) != 0) {
        overflow = suspendMode
    }
    // Capacity values handled here: -2 takes ChannelDefaults.defaultBufferCapacity, -1 is the
    // conflated case named in the error message, 0 has no buffer, and Int.MAX_VALUE is passed
    // straight to BufferChannel. Any other value becomes a buffer of that size.
    if (size != -2) {
        if (size != -1) {
            if (size != 0) {
                if (size != Int.MAX_VALUE) {
                    // A plain size with a non-SUSPEND mode keeps both values. For example,
                    // capacity 5 with DROP_OLDEST gives ConflatedChannel(5, DROP_OLDEST), while
                    // capacity 5 with SUSPEND gives BufferChannel(5).
                    if (overflow == suspendMode) {
                        return BufferChannel(size)
                    }
                    return ConflatedChannel(size, overflow)
                }
                return BufferChannel(Int.MAX_VALUE)
            }
            if (overflow == suspendMode) {
                return BufferChannel(0)
            }
            // A zero capacity with a non-SUSPEND mode becomes ConflatedChannel with size 1 and
            // that same mode.
            return ConflatedChannel(1, overflow)
        }
        // Capacity -1 is accepted only with SUSPEND, which it turns into size 1 with DROP_OLDEST.
        // Any other mode goes to throwIllegalArgument, and null is returned if that call comes
        // back.
        if (overflow == suspendMode) {
            return ConflatedChannel(1, OverflowMode.DROP_OLDEST)
        }
        SupportFunctions.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        return null
    }
    if (overflow == suspendMode) {
        BufferChannel.closedToken
        return BufferChannel(ChannelDefaults.defaultBufferCapacity)
    }
    return ConflatedChannel(1, overflow)
}

/**
 * Adds a fresh job only when the context has none, so a context that already carries a job keeps
 * that job.
 */
fun CallContext.wrapWithDefaultContext(): WrappedScope =
    WrappedScope(if (getElement(UiConstants.JobKey) == null) plus(FlowSupport.newJob()) else this)

/**
 * Bottom sheet for picking a time span. key1..key5 seed five remembered int states, and the c
 * wrapper passes them as dayOfWeek, start hour, start minute, end hour and end minute. The sheet
 * content edits those states. Duration and validity are derived from the four time states and
 * cached until one of their values changes. onConfirm and onDismiss reach DurationPickerContent
 * and the sheet.
 */
fun MyFeatureWithColor(
    key1: Int,
    key2: Int,
    key3: Int,
    key4: Int,
    key5: Int,
    onConfirm: vp0,
    onDismiss: Action,
    sheetState: BottomSheetController,
    style: BackdropStyle?,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1080446178)
    // Each parameter owns a three-bit slot starting at bit 1. The slot gets its high bit (4, 32,
    // 256 …) when the composer reports a new value and its low bit (2, 16, 128 …) otherwise.
    // onDismiss's slot is left as the caller passed it, and 0x2000000 marks style's slot without
    // asking the composer. The skip test compares the masked word with 0x2492492 (38347922), the
    // all-unchanged pattern.
    val dirty = (changed or (if (composer.changedInt(key1)) 4 else 2) or (if (composer.changedInt(key2)) 32 else 16)
            or (if (composer.changedInt(key3)) 256 else 128) or (if (composer.changedInt(key4)) 2048 else 1024)
            or (if (composer.changedInt(key5)) 16384 else 8192) or (if (composer.changedInstance(onConfirm)) 131072 else 65536)
            or (if (composer.changed(sheetState)) 8388608 else 4194304) or 0x2000000)
    var resolvedStyle: BackdropStyle?
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.startDefaults()
        val dirtyMasked: Int
        // When bit 0 of changed is set and the composer says defaults are still valid, the
        // defaults group is skipped and the passed style is used. Otherwise style comes from
        // LocalBackdrop, with defaultBackdrop as the fallback.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // 0xf1ffffff clears bits 25 to 27, style's slot, once style has been resolved. The
            // 0x2000000 set above disappears here.
            dirtyMasked = dirty and 0xf1ffffff.toInt()
            resolvedStyle = style
        } else {
            val local = composer.consume(ThemeLocals.LocalBackdrop) as BackdropState?
            resolvedStyle = local ?: UiConstants.defaultBackdrop
            dirtyMasked = dirty and 0xf1ffffff.toInt()
        }
        composer.endDefaults()
        val empty = ComposerConstants.EMPTY
        // A state is recreated from its key only when that key's slot reads 4 (changed) or nothing
        // is stored yet. Otherwise the stored state keeps the value the user already picked in the
        // sheet. For example, a new key3 of 30 resets state3 but leaves edits in state2 in place.
        val key1Changed = (dirtyMasked and 0xe) == 4
        val remembered1 = composer.rememberedValue()
        val state1 = (if (key1Changed || remembered1 === empty) IntStateSupport.rememberIntState(key1, composer) else remembered1) as IntState
        val key2Changed = (dirtyMasked and 0x70) == 32
        val remembered2 = composer.rememberedValue()
        val state2 = (if (key2Changed || remembered2 === empty) IntStateSupport.rememberIntState(key2, composer) else remembered2) as IntState
        val key3Changed = (dirtyMasked and 0x380) == 256
        val remembered3 = composer.rememberedValue()
        val state3 = (if (key3Changed || remembered3 === empty) IntStateSupport.rememberIntState(key3, composer) else remembered3) as IntState
        val key4Changed = (dirtyMasked and 0x1c00) == 2048
        val remembered4 = composer.rememberedValue()
        val state4 = (if (key4Changed || remembered4 === empty) IntStateSupport.rememberIntState(key4, composer) else remembered4) as IntState
        val key5Changed = (0xe000 and dirtyMasked) == 16384
        val remembered5 = composer.rememberedValue()
        val state5 = (if (key5Changed || remembered5 === empty) IntStateSupport.rememberIntState(key5, composer) else remembered5) as IntState
        val startHour = state2.getIntValue()
        val startMinute = state3.getIntValue()
        val endHour = state4.getIntValue()
        val endMinute = state5.getIntValue()
        val durationChanged = (composer.changedInt(startHour) or composer.changedInt(startMinute)
                or composer.changedInt(endHour) or composer.changedInt(endMinute))
        var duration = composer.rememberedValue()
        // Minutes from start to end, floored at 0. For example, 8:30 to 10:05 gives 605 − 510 =
        // 95, while 10:00 to 9:00 gives −60, which is stored as 0.
        if (durationChanged || duration === empty) {
            val endHourMinutes = state4.getIntValue() * 60
            val endTotal = state5.getIntValue() + endHourMinutes
            val startHourMinutes = state2.getIntValue() * 60
            val difference = endTotal - (state3.getIntValue() + startHourMinutes)
            duration = if (difference <= 0) 0 else difference
            composer.updateRememberedValue(duration)
        }
        val minutes = (duration as Number).toInt()
        val startHour2 = state2.getIntValue()
        val startMinute2 = state3.getIntValue()
        val endHour2 = state4.getIntValue()
        val endMinute2 = state5.getIntValue()
        val validChanged = (composer.changedInt(startHour2) or composer.changedInt(startMinute2)
                or composer.changedInt(endHour2) or composer.changedInt(endMinute2))
        var valid = composer.rememberedValue()
        // The span is valid only when the end is strictly later, so equal times (duration 0) are
        // invalid.
        if (validChanged || valid === empty) {
            val endHourMinutes = state4.getIntValue() * 60
            val endTotal = state5.getIntValue() + endHourMinutes
            val startHourMinutes = state2.getIntValue() * 60
            valid = endTotal > state3.getIntValue() + startHourMinutes
            composer.updateRememberedValue(valid)
        }
        val isValid = valid as Boolean
        val darkTheme = composer.consume(ThemeLocals.LocalDarkTheme) as Boolean
        val textColor = ThemeLocals.onSurfaceColor(composer)
        val accent = ThemeLocals.accentColor(composer)
        // (dirtyMasked shr 18) and 0x70 moves sheetState's bits 4194304 and 8388608 down to 16 and
        // 32, the slot of bottomSheet's second argument. The content lambda carries a fixed key so
        // its group stays stable across recompositions.
        LayoutPrimitives.bottomSheet(
            onDismiss, sheetState, null, resolvedStyle, darkTheme, false,
            ModifierSupport.composableLambda(
                -876669132,
                DurationPickerContent(textColor, isValid, minutes, accent, state1, state2, state3, state4, state5, onDismiss, onConfirm),
                composer
            ),
            composer,
            0x180006 or ((dirtyMasked shr 18) and 0x70), 36
        )
    } else {
        composer.skipToGroupEnd()
        resolvedStyle = style
    }
    // When a scope comes back, the restarter replays this call with the original arguments. It
    // passes resolvedStyle so that a replay does not need to look the style up again.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DurationPickerRestarter(key1, key2, key3, key4, key5, onConfirm, onDismiss, sheetState, resolvedStyle, changed)
    }
}

/**
 * Vertical wheel of seven fixed day labels. i is 1-based, so the list starts at i − 1 clamped to
 * 0..6: i = 1 starts at the first label and i = 9 at the last. The centered index is a derived
 * state. A launched effect keyed on that index is built with onIndexChanged and the labels.
 */
fun WeekdayTabs(
    i: Int,
    onIndexChanged: UnaryFunction,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1621215085)
    val dirty = (changed or (if (composer.changedInt(i)) 4 else 2) or (if (composer.changedInstance(onIndexChanged)) 32 else 16)
            or (if (composer.changed(modifier)) 256 else 128))
    // 0x93 keeps bit 0 and the unchanged bits of i, onIndexChanged and modifier. 146 (0x92) means
    // all three are unchanged with bit 0 clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val songsIndex = ModifierSupport.listOfItems(
            arrayOf(
                "周一",
                "周二",
                "周三",
                "周四",
                "周五",
                "周六",
                "周日"
            )
        )
        val unselectedColor = ColorConstants.unspecified
        val accent = ThemeLocals.accentColor(composer)
        // The starting index is captured from the i of the first composition.
        val listState = ListScrollSupport.rememberScrollState(RangeUtils.coerceIn(i - 1, 0, songsIndex.size - 1), composer, 2)
        var remembered = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (remembered === empty) {
            // Remembered without keys, so later values of i do not rebuild the derived state.
            remembered = StateSupport.derivedStateOf(SelectedIndexLambda(listState, i, 1))
            composer.updateRememberedValue(remembered)
        }
        val centerIndex = remembered as ObservedState
        // The box is 156 tall and the list is padded 52 at top and bottom, which leaves a 52-tall
        // band in the middle.
        val boxModifier = SizeModifiers.height(modifier, 156.0f)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.boxAlignment, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, boxModifier)
        val factory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateSupport.updateNode(NodeSetters.setMeasurePolicy, composer, boxPolicy)
        StateSupport.updateNode(NodeSetters.setLocalMap, composer, localMap)
        StateSupport.updateNode(NodeSetters.setCompositeKeyHash, composer, keyHash)
        StateSupport.applyInit(composer, NodeSetters.applyKeyHash)
        StateSupport.updateNode(NodeSetters.setModifier, composer, materialized)
        val fillSize = SizeModifiers.FillMaxSize
        val centerHorizontally = UiConstants.centerHorizontally
        val fling = FlowSupport.rememberSnapFling(listState, composer)
        val contentPadding = ModifierSupport.paddingValuesWithDefaults(0.0f, 52.0f, 0.0f, 52.0f, 5)
        val accentChanged = composer.changedLong(accent)
        var itemContent = composer.rememberedValue()
        // Item content is rebuilt only when the accent color changes. The label list is recreated
        // on each composition but is not used as a key here.
        if (accentChanged || itemContent === empty) {
            val content = WheelItemContent(songsIndex, unselectedColor, accent, centerIndex, 1)
            composer.updateRememberedValue(content)
            itemContent = content
        }
        LayoutPrimitives.lazyColumn(
            fillSize, listState, contentPadding, null, centerHorizontally, fling, false, null,
            itemContent as UnaryFunction, composer, 196998, 408
        )
        composer.end(true)
        val currentIndex: Int = (centerIndex.value as Number).toInt()
        val callbackChanged = (dirty and 0x70) == 32
        var effect = composer.rememberedValue()
        // The effect lambda is replaced when onIndexChanged's slot reads changed (32).
        // launchedEffect restarts it whenever currentIndex changes.
        if (callbackChanged || effect === empty) {
            val block = WeekdaySelectionEffect(songsIndex, onIndexChanged, centerIndex, null, 0)
            composer.updateRememberedValue(block)
            effect = block
        }
        CommonHelpers.launchedEffect(effect as BinaryFunction, composer, currentIndex)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = WeekdayTabsRestarter(i, onIndexChanged, modifier, changed, 0)
    }
}

/**
 * Placeholder card for a day without courses. A full-width styled surface, padded with the values
 * 0 and 24, holds an icon, an 8-tall spacer and two fixed lines of text, the first in the accent
 * color and the second in the secondary color.
 */
fun EmptyTodayCourses(style: BackdropStyle?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-628452290)
    // style is the only parameter, and its slot is always marked 2 (unchanged). The skip test
    // reads bits 0 and 1 only.
    val dirty = changed or 2
    var resolvedStyle: BackdropStyle?
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedStyle = style
        } else {
            val local = composer.consume(ThemeLocals.LocalBackdrop) as BackdropState?
            resolvedStyle = local ?: UiConstants.defaultBackdrop
        }
        composer.endDefaults()
        val darkTheme = composer.consume(ThemeLocals.LocalDarkTheme) as Boolean
        val accent = ThemeLocals.accentColor(composer)
        val secondary = ThemeLocals.secondaryTextColor(composer)
        val feedback = composer.consume(AndroidLocals.LocalFeedback) as HapticHandle
        val base = EmptyModifier.INSTANCE
        val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
        var pressRemembered = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (pressRemembered === empty) {
            // The press action is a NoOpAction stored once. The click lambda is rebuilt only when
            // the haptic handle changes, and the style lambda only when darkTheme flips.
            pressRemembered = NoOpAction(2)
            composer.updateRememberedValue(pressRemembered)
        }
        val pressAction = pressRemembered as Action
        val feedbackChanged = composer.changed(feedback)
        var clickRemembered = composer.rememberedValue()
        if (feedbackChanged || clickRemembered === empty) {
            clickRemembered = HapticLambda(feedback, 9)
            composer.updateRememberedValue(clickRemembered)
        }
        val clickAction = clickRemembered as UnaryFunction
        val darkChanged = composer.changedBoolean(darkTheme)
        var styleRemembered = composer.rememberedValue()
        if (darkChanged || styleRemembered === empty) {
            styleRemembered = ThemedBlock(4, darkTheme)
            composer.updateRememberedValue(styleRemembered)
        }
        val columnModifier = ModifierSupport.paddingWithDefaults(
            ModifierSupport.styledSurface(
                fullWidth, resolvedStyle, pressAction, clickAction, null, null, null, null, null,
                styleRemembered as UnaryFunction, 3064
            ),
            0.0f, 24.0f, 1
        )
        val centerHorizontally = UiConstants.centerHorizontally
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, columnModifier)
        val factory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateSupport.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy)
        StateSupport.updateNode(NodeSetters.setLocalMap, composer, localMap)
        StateSupport.updateNode(NodeSetters.setCompositeKeyHash, composer, keyHash)
        StateSupport.applyInit(composer, NodeSetters.applyKeyHash)
        StateSupport.updateNode(NodeSetters.setModifier, composer, materialized)
        IconSupport.icon(StateSupport.emptyStateIcon(), null, SizeModifiers.size(base, 32.0f), accent, composer, 432, 0)
        LayoutPrimitives.spacer(composer, SizeModifiers.height(base, 8.0f))
        val typography = TypographyLocals.LocalTypography
        TextSupport.text(
            "今日无课", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typography) as TypographySet).titleStyle, composer, 6, 0, 131066
        )
        TextSupport.text(
            "享受你的自由时光", null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typography) as TypographySet).bodyStyle, composer, 6, 0, 131066
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
        resolvedStyle = style
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StyleRestarter(changed, 14, resolvedStyle)
    }
}

/**
 * Header with today's date and week chips. The date comes from LocalDate.now() stored at first
 * composition, so it stays fixed for as long as this group stays composed. The chip shows the
 * user's name and week. When selfOnly is false, it adds a dot followed by the partner's name and
 * week.
 */
fun TodayHeader(viewModel: TodayViewModel, selfOnly: Boolean, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-5216337)
    // (changed and 6) == 0 means the caller passed no information for viewModel, so the composer
    // is asked; otherwise the caller's bits are kept. selfOnly follows the same rule in bits 4 and
    // 5.
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composer.changedInstance(viewModel)) 4 else 2)
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(selfOnly)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val myName = StateSupport.collectAsState(viewModel.myName, composer)
        val partnerName = StateSupport.collectAsState(viewModel.partnerName, composer)
        val myWeek = StateSupport.collectAsState(viewModel.myWeek, composer)
        val partnerWeek = StateSupport.collectAsState(viewModel.partnerWeek, composer)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            // Remembered with no key, so the date is not refreshed while the header stays in the
            // composition.
            remembered = LocalDate.now()
            composer.updateRememberedValue(remembered)
        }
        val today = remembered as LocalDate
        val textColor = ThemeLocals.onSurfaceColor(composer)
        val accent = ThemeLocals.accentColor(composer)
        val secondary = ThemeLocals.secondaryTextColor(composer)
        val darkTheme = composer.consume(ThemeLocals.LocalDarkTheme) as Boolean
        // ofPattern without a Locale formats month, day and weekday name in the JVM's default
        // locale.
        val dateText = today.format(DateTimeFormatter.ofPattern("M月d日 EEEE"))
        val base = EmptyModifier.INSTANCE
        val columnModifier = ModifierSupport.paddingSidesWithDefaults(
            ModifierSupport.paddingWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 2),
            0.0f, 8.0f, 0.0f, 0.0f, 13
        )
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiConstants.startHorizontal, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, columnModifier)
        val factory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        StateSupport.updateNode(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        StateSupport.updateNode(setLocalMap, composer, localMap)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        StateSupport.updateNode(setCompositeKeyHash, composer, keyHash)
        val applyKeyHash = NodeSetters.applyKeyHash
        StateSupport.applyInit(composer, applyKeyHash)
        val setModifier = NodeSetters.setModifier
        StateSupport.updateNode(setModifier, composer, materialized)
        val rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, UiConstants.defaultRowAlignment, composer, 48)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocalMap = composer.currentLocalMap()
        val rowMaterialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateSupport.updateNode(setMeasurePolicy, composer, rowPolicy)
        StateSupport.updateNode(setLocalMap, composer, rowLocalMap)
        IntStateSupport.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
        StateSupport.updateNode(setModifier, composer, rowMaterialized)
        val typography = TypographyLocals.LocalTypography
        val dateStyle = TextStyleSpec.copyWith(
            (composer.consume(typography) as TypographySet).headlineStyle, 0L, 0L, FontWeightSpec.bold, null, 0L, 0L, null,
            16777211
        )
        TextSupport.text(
            dateText, WeightModifier(1.0f, false), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer,
            0, 24576, 114680
        )
        // The chip is clipped to 8-rounded corners, its background is white at 8% alpha in the
        // dark theme and black at 4% otherwise, and its padding is 8 and 4.
        val chipModifier = ModifierSupport.paddingHV(
            CommonHelpers.background(
                ModifierOps.clip(base, CornerShapes.rounded(8.0f)),
                if (darkTheme) ColorSupport.withAlpha(0.08f, ColorSupport.white) else ColorSupport.withAlpha(0.04f, ColorSupport.black),
                CommonHelpers.rectangleShape
            ),
            8.0f, 4.0f
        )
        val chipPolicy = RowPolicies.rowMeasurePolicy(
            SpacedArrangement(4.0f, true, SupportFunctions(2)), UiConstants.centerVertically, composer, 54
        )
        val chipKeyHash = composer.compoundKeyHash.hashCode()
        val chipLocalMap = composer.currentLocalMap()
        val chipMaterialized = ModifierOps.materialize(composer, chipModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateSupport.updateNode(setMeasurePolicy, composer, chipPolicy)
        StateSupport.updateNode(setLocalMap, composer, chipLocalMap)
        IntStateSupport.applyCompositeKeyHash(chipKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
        StateSupport.updateNode(setModifier, composer, chipMaterialized)
        IconSupport.icon(CommonHelpers.weekIcon(), null, SizeModifiers.size(base, 14.0f), accent, composer, 432, 0)
        TextSupport.text(
            (myName.value as String?) + "第" + (myWeek.value as Number).toInt() + "周", null, accent, 0L,
            null, 0L, null, 0L, 0, false, 1, 0, (composer.consume(typography) as TypographySet).captionStyle, composer,
            0, 24576, 114682
        )
        // Each branch opens a replace group with its own key, so switching selfOnly swaps whole
        // groups rather than mixing slots from the two layouts.
        if (!selfOnly) {
            composer.startReplaceGroup(-422949433)
            TextSupport.text(
                "·", null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.consume(typography) as TypographySet).captionStyle, composer, 6, 0, 131066
            )
            TextSupport.text(
                (partnerName.value as String?) + "第" + (partnerWeek.value as Number).toInt() + "周", null, accent, 0L,
                null, 0L, null, 0L, 0, false, 1, 0, (composer.consume(typography) as TypographySet).captionStyle, composer,
                0, 24576, 114682
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-422474699)
            composer.end(false)
        }
        // Three closes, in reverse order of opening: the chip row, the outer row, then the column.
        composer.end(true)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HeaderRestarter(viewModel, selfOnly, changed)
    }
}

/**
 * Whole today page. It resolves the TodayViewModel, taken from the ViewModelStoreOwner when none
 * is passed, and collects solo mode and both status values. A vertically scrolling column inside a
 * box holds the header, the status row and the course section. Four remembered states drive the
 * overlays: CourseClickHandler sets clickedCourse and clickedOwner, showDetail opens the detail
 * sheet and showDialog the confirm dialog, each only while clickedCourse is non-null.
 */
fun TodayScreen(onEditCourse: up0, viewModel: TodayViewModel?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(505978604)
    // 0x10 marks viewModel's slot unchanged without asking the composer. The skip test's 0x13
    // covers bit 0 plus the unchanged bits of both parameters, and 18 is both unchanged.
    val dirty = changed or (if (composer.changedInstance(onEditCourse)) 4 else 2) or 0x10
    var resolvedViewModel: TodayViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        val dirtyMasked: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedViewModel = viewModel
            // 0x70.inv() clears viewModel's slot once the model has been resolved.
            dirtyMasked = dirty and 0x70.inv()
        } else {
            composer.startReplaceableGroup(1890788296)
            val owner = ViewModelLocals.current(composer)
            // Without an owner there is nowhere to get the view model from, so throwIllegalState
            // is called and the function returns at once.
            if (owner == null) {
                SupportFunctions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = FactorySupport.defaultFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            // Uses the owner's default extras when it provides them, and an empty bundle
            // otherwise.
            val extras: ExtrasBundle = if (owner is ExtrasProvider) owner.defaultExtras() else EmptyExtras.INSTANCE
            val created = ViewModelSupport.resolve(TodayViewModel::class.java, owner, null, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            resolvedViewModel = created as TodayViewModel
            dirtyMasked = dirty and 0x70.inv()
        }
        composer.endDefaults()
        val model: TodayViewModel = resolvedViewModel!!
        val soloMode = StateSupport.collectAsState(model.soloMode, composer)
        val myStatus = StateSupport.collectAsState(model.myStatus, composer)
        val partnerStatus = StateSupport.collectAsState(model.partnerStatus, composer)
        var courseRemembered = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (courseRemembered === empty) {
            courseRemembered = StateSupport.mutableStateOf(null)
            composer.updateRememberedValue(courseRemembered)
        }
        val clickedCourse = courseRemembered as MutableValue
        var ownerRemembered = composer.rememberedValue()
        if (ownerRemembered === empty) {
            ownerRemembered = StateSupport.mutableStateOf(null)
            composer.updateRememberedValue(ownerRemembered)
        }
        val clickedOwner = ownerRemembered as MutableValue
        val sheetState = SheetSupport.rememberSheetState(null, composer, 6, 2)
        var detailRemembered = composer.rememberedValue()
        if (detailRemembered === empty) {
            detailRemembered = StateSupport.mutableStateOf(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(detailRemembered)
        }
        val showDetail = detailRemembered as MutableValue
        var dialogRemembered = composer.rememberedValue()
        if (dialogRemembered === empty) {
            dialogRemembered = StateSupport.mutableStateOf(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(dialogRemembered)
        }
        val showDialog = dialogRemembered as MutableValue
        val course = clickedCourse.value as Course?
        var effect = composer.rememberedValue()
        if (effect === empty) {
            effect = ShowDetailEffect(clickedCourse, showDetail, null, 0)
            composer.updateRememberedValue(effect)
        }
        // launchedEffect is keyed on the clicked course, so each new selection restarts
        // ShowDetailEffect, which holds both clickedCourse and showDetail.
        CommonHelpers.launchedEffect(effect as BinaryFunction, composer, course)
        val backdrop = BackdropSupport.rememberBackdrop(composer)
        val scroll = MiscSupport.rememberScrollState(composer)
        val fillSize = SizeModifiers.FillMaxSize
        val boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.boxAlignment, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, fillSize)
        val factory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        StateSupport.updateNode(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        StateSupport.updateNode(setLocalMap, composer, localMap)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        StateSupport.updateNode(setCompositeKeyHash, composer, keyHash)
        val applyKeyHash = NodeSetters.applyKeyHash
        StateSupport.applyInit(composer, applyKeyHash)
        val setModifier = NodeSetters.setModifier
        StateSupport.updateNode(setModifier, composer, materialized)
        // The scrolling column is also the blur source for backdrop. blurOverlay, placed after the
        // column, reads the current scroll value from the same scroll state.
        val scrollModifier = ModifierOps.blurSource(MiscSupport.verticalScroll(fillSize, scroll), backdrop)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(12.0f, true, SupportFunctions(2)), UiConstants.startHorizontal, composer, 6
        )
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocalMap = composer.currentLocalMap()
        val columnMaterialized = ModifierOps.materialize(composer, scrollModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateSupport.updateNode(setMeasurePolicy, composer, columnPolicy)
        StateSupport.updateNode(setLocalMap, composer, columnLocalMap)
        IntStateSupport.applyCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
        StateSupport.updateNode(setModifier, composer, columnMaterialized)
        InsetsCache.cache
        // The top spacer is as tall as the status bar inset. The spacer at the bottom is the
        // navigation bar's bottom padding plus 64.
        LayoutPrimitives.spacer(composer, CommonHelpers.windowInsetsHeight(InsetsSupport.current(composer).statusBars))
        TodayHeader(model, soloMode.value as Boolean, composer, 0)
        val base = EmptyModifier.INSTANCE
        LayoutPrimitives.spacer(composer, SizeModifiers.height(base, 12.0f))
        val myStatusValue = myStatus.value as StatusInfo?
        val partnerStatusValue = partnerStatus.value as StatusInfo?
        val solo = soloMode.value as Boolean
        StatusCards.statusRow(
            myStatusValue, partnerStatusValue, ModifierSupport.paddingWithDefaults(base, 16.0f, 0.0f, 2), solo, null,
            composer, 384
        )
        LayoutPrimitives.spacer(composer, SizeModifiers.height(base, 4.0f))
        val soloForList = soloMode.value as Boolean
        var clickHandler = composer.rememberedValue()
        if (clickHandler === empty) {
            // Remembered once with no keys, so the handler writes to the same two state holders
            // for the life of this group.
            clickHandler = CourseClickHandler(clickedCourse, clickedOwner, 0)
            composer.updateRememberedValue(clickHandler)
        }
        TodayCourseSection(model, soloForList, clickHandler as BinaryFunction, composer, 384)
        InsetsTypes.typeMask
        LayoutPrimitives.spacer(
            composer,
            SizeModifiers.height(
                base,
                ModifierSupport.asPaddingValues(InsetsSupport.current(composer).navigationBars, composer).calculateBottom() + 64.0f
            )
        )
        composer.end(true)
        DialogSupport.blurOverlay(null, backdrop, scroll.valueState.getIntValue(), 0.0f, 0.0f, composer, 0)
        composer.end(true)
        // The sheet needs both the flag and a course. If clickedCourse turns null while showDetail
        // stays true, the sheet is simply left out of the composition.
        if ((showDetail.value as Boolean) && (clickedCourse.value as Course?) != null) {
            composer.startReplaceGroup(-1724105977)
            val detailCourse = clickedCourse.value as Course
            var dismissRemembered = composer.rememberedValue()
            if (dismissRemembered === empty) {
                dismissRemembered = DetailDismissAction(showDetail, clickedCourse, clickedOwner, 2)
                composer.updateRememberedValue(dismissRemembered)
            }
            val dismissAction = dismissRemembered as Action
            // Only the edit action is rebuilt when onEditCourse's slot reads changed (4). The
            // dismiss action and the dialog opener are remembered once.
            val editChanged = (dirtyMasked and 0xe) == 4
            var editRemembered = composer.rememberedValue()
            if (editChanged || editRemembered === empty) {
                editRemembered = EditCourseAction(showDetail, clickedCourse, clickedOwner, onEditCourse)
                composer.updateRememberedValue(editRemembered)
            }
            val editAction = editRemembered as Action
            var dialogOpener = composer.rememberedValue()
            if (dialogOpener === empty) {
                dialogOpener = StateToggleLambda(showDialog, 27)
                composer.updateRememberedValue(dialogOpener)
            }
            ContentSupport.courseDetailSheet(
                detailCourse, dismissAction, editAction, dialogOpener as Action, sheetState, null, composer, 3120
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1723415018)
            composer.end(false)
        }
        // The dialog has the same double condition. Its closer and contents share the state
        // holders with the sheet, so the two overlays act on one selection.
        if ((showDialog.value as Boolean) && (clickedCourse.value as Course?) != null) {
            composer.startReplaceGroup(-1723317926)
            val containerColor = ThemeLocals.containerColor(composer)
            val dialogShape = (composer.consume(ShapeLocals.LocalShapes) as ShapeSet).large
            var dialogCloser = composer.rememberedValue()
            if (dialogCloser === empty) {
                dialogCloser = StateToggleLambda(showDialog, 28)
                composer.updateRememberedValue(dialogCloser)
            }
            DialogSupport.alertDialog(
                dialogCloser as Action,
                ModifierSupport.composableLambda(
                    134103714, DialogConfirmContent(model, clickedCourse, showDialog, showDetail, clickedOwner, 1), composer
                ),
                null,
                ModifierSupport.composableLambda(622150820, AlarmScreenContent(showDialog as MutableState, 0), composer),
                DialogSupport.dialogTitleBlock,
                ModifierSupport.composableLambda(-793262169, AlarmScreenContent(clickedCourse as MutableState, 1), composer),
                dialogShape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1722301002)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
        resolvedViewModel = viewModel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestarter(changed, 17, onEditCourse, resolvedViewModel)
    }
}

/**
 * Provides a remembered SharedHolder through provider and composes content inside that scope via
 * HostContentLambda, together with the modifier and a remembered nullable state. The holder is
 * built from MiscSupport.defaultContent rather than a parameter, yet that block gets a change slot
 * like an argument.
 */
fun SharedContentHost(
    modifier: UiModifier,
    provider: LocalProvider,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int
) {
    val defaultBlock = MiscSupport.defaultContent
    composer.startRestartGroup(-714464401)
    // Each slot is asked of the composer only when the caller left it at 0. Slots are modifier
    // (bits 1–3), provider (4–6), the default block (7–9) and content (10–12).
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(provider)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(defaultBlock)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            // The state starts at null with stateEqualityPolicy and is remembered once with no
            // keys.
            val policy = UiConstants.stateEqualityPolicy
            val state = SnapshotMutableState(null, policy)
            composer.updateRememberedValue(state)
            remembered = state
        }
        val holderState = remembered as MutableValue
        // (dirty shr 6) and 0xe moves the default block's bits 7–9 down to bits 1–3, the slot
        // rememberSharedHolder checks for its first argument.
        val holder = rememberSharedHolder(defaultBlock, composer, (dirty shr 6) and 0xe)
        ContentSupport.provideLocal(
            provider.provides(holder),
            ModifierSupport.composableLambda(274270255, HostContentLambda(modifier, holderState, content, holder, 2), composer),
            composer, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HostRestarter(modifier, provider, content, changed, 1)
    }
}

/**
 * Two wheels, hours 0–23 and minutes 0–59, with a colon between them. The picked values live in
 * two remembered int states. A launched effect keyed on both values is built with onTimeChange and
 * the two states.
 */
fun TimePicker(
    hour: Int,
    minute: Int,
    onTimeChange: BinaryFunction,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-481782833)
    val dirty = (changed or (if (composer.changedInt(hour)) 4 else 2) or (if (composer.changedInt(minute)) 32 else 16)
            or (if (composer.changedInstance(onTimeChange)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024))
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var hoursRemembered = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (hoursRemembered === empty) {
            // The labels are built once per group from a range with step 1, giving 24 entries,
            // each padded to two characters.
            val range = IntRangeValue(0, 23, 1)
            val labels = ArrayList<Any?>(IterableSupport.collectionSizeOrDefault(range, 10))
            val iterator = range.iterator()
            while ((iterator as RangeIterator).hasMore) {
                labels.add(StringSupport.padStart((iterator as IntIteratorBase).nextInt().toString(), 2))
            }
            composer.updateRememberedValue(labels)
            hoursRemembered = labels
        }
        val hours = hoursRemembered as List<*>
        var minutesRemembered = composer.rememberedValue()
        if (minutesRemembered === empty) {
            val range = IntRangeValue(0, 59, 1)
            val labels = ArrayList<Any?>(IterableSupport.collectionSizeOrDefault(range, 10))
            val iterator = range.iterator()
            while ((iterator as RangeIterator).hasMore) {
                labels.add(StringSupport.padStart((iterator as IntIteratorBase).nextInt().toString(), 2))
            }
            composer.updateRememberedValue(labels)
            minutesRemembered = labels
        }
        val minutes = minutesRemembered as List<*>
        // Each state is re-seeded from hour or minute only when that argument's slot reads
        // changed. Otherwise the wheel's last choice is kept.
        val hourChanged = (dirty and 0xe) == 4
        val hourRemembered = composer.rememberedValue()
        val hourState = (if (hourChanged || hourRemembered === empty) IntStateSupport.rememberIntState(hour, composer) else hourRemembered) as IntState
        val minuteChanged = (dirty and 0x70) == 32
        val minuteRemembered = composer.rememberedValue()
        val minuteState = (if (minuteChanged || minuteRemembered === empty) IntStateSupport.rememberIntState(minute, composer) else minuteRemembered) as IntState
        val hourKey: Int = hourState.getIntValue()
        val minuteKey: Int = minuteState.getIntValue()
        // The effect is rebuilt when onTimeChange's slot reads 256 or either state object is
        // replaced. launchedEffectTwoKeys restarts it when either value changes.
        val effectChanged = ((dirty and 0x380) == 256) or composer.changed(hourState) or composer.changed(minuteState)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            val block = TimeChangeEffect(onTimeChange, hourState, minuteState, null, 0)
            composer.updateRememberedValue(block)
            effect = block
        }
        CommonHelpers.launchedEffectTwoKeys(hourKey, minuteKey, effect as BinaryFunction, composer)
        val unselectedColor = ColorConstants.unspecified
        val accent = ThemeLocals.accentColor(composer)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, UiConstants.centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, modifier)
        val factory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateSupport.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy)
        StateSupport.updateNode(NodeSetters.setLocalMap, composer, localMap)
        StateSupport.updateNode(NodeSetters.setCompositeKeyHash, composer, keyHash)
        StateSupport.applyInit(composer, NodeSetters.applyKeyHash)
        StateSupport.updateNode(NodeSetters.setModifier, composer, materialized)
        val selectedHour = hourState.getIntValue()
        val hourStateChanged = composer.changed(hourState)
        var hourSetter = composer.rememberedValue()
        if (hourStateChanged || hourSetter === empty) {
            // Each setter is rebuilt only if its state object is replaced. Both wheels are 48 wide
            // and share the same colors.
            hourSetter = IntStateSetter(2, hourState)
            composer.updateRememberedValue(hourSetter)
        }
        val onHourSelected = hourSetter as UnaryFunction
        val base = EmptyModifier.INSTANCE
        WheelPicker(hours, selectedHour, onHourSelected, SizeModifiers.width(base, 48.0f), unselectedColor, accent, composer, 27648)
        val colonStyle = (composer.consume(TypographyLocals.LocalTypography) as TypographySet).displayStyle
        val bold = FontWeightSpec.bold
        val colonColor = ThemeLocals.onSurfaceColor(composer)
        TextSupport.text(
            ":", ModifierSupport.paddingWithDefaults(base, 2.0f, 0.0f, 2), colonColor, 0L, bold, 0L, null, 0L, 0, false,
            0, 0, colonStyle, composer, 1572918, 0, 131000
        )
        val selectedMinute = minuteState.getIntValue()
        val minuteStateChanged = composer.changed(minuteState)
        var minuteSetter = composer.rememberedValue()
        if (minuteStateChanged || minuteSetter === empty) {
            minuteSetter = IntStateSetter(0, minuteState)
            composer.updateRememberedValue(minuteSetter)
        }
        WheelPicker(
            minutes, selectedMinute, minuteSetter as UnaryFunction, SizeModifiers.width(base, 48.0f), unselectedColor, accent,
            composer, 27648
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TimePickerRestarter(hour, minute, onTimeChange, modifier, changed, 0)
    }
}

/**
 * Today's course list. It collects ten view-model flows and shows a title row with a course count,
 * an optional mode selector, and then either the empty placeholder or CourseTimeline.courseList.
 * When selfOnly is true, the mode is forced to SELF_ONLY, the count and the emptiness check ignore
 * partner courses, and an empty overlap list is passed.
 */
fun TodayCourseSection(
    viewModel: TodayViewModel,
    selfOnly: Boolean,
    onCourseClick: BinaryFunction,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1461830222)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(viewModel)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(selfOnly)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onCourseClick)) 256 else 128) else dirty
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
        val myCourses = StateSupport.collectAsState(viewModel.myCourses, composer)
        val partnerCourses = StateSupport.collectAsState(viewModel.partnerCourses, composer)
        val displayMode = StateSupport.collectAsState(viewModel.displayMode, composer)
        val currentSlot = StateSupport.collectAsState(viewModel.currentSlot, composer)
        val nextSlot = StateSupport.collectAsState(viewModel.nextSlot, composer)
        val myTimeSlots = StateSupport.collectAsState(viewModel.myTimeSlots, composer)
        val partnerTimeSlots = StateSupport.collectAsState(viewModel.partnerTimeSlots, composer)
        val myName = StateSupport.collectAsState(viewModel.myName, composer)
        val partnerName = StateSupport.collectAsState(viewModel.partnerName, composer)
        val overlapList = StateSupport.collectAsState(viewModel.overlapList, composer)
        // The view model's display mode applies only when selfOnly is false.
        val mode = if (selfOnly) TodayCourseDisplayMode.SELF_ONLY else displayMode.value as TodayCourseDisplayMode?
        val textColor = ThemeLocals.onSurfaceColor(composer)
        ThemeLocals.accentColor(composer)
        val secondary = ThemeLocals.secondaryTextColor(composer)
        composer.consume(ThemeLocals.LocalDarkTheme) as Boolean
        val base = EmptyModifier.INSTANCE
        val columnModifier = ModifierSupport.paddingWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 2)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiConstants.startHorizontal, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, columnModifier)
        val factory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        StateSupport.updateNode(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        StateSupport.updateNode(setLocalMap, composer, localMap)
        val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
        StateSupport.updateNode(setCompositeKeyHash, composer, keyHash)
        val applyKeyHash = NodeSetters.applyKeyHash
        StateSupport.applyInit(composer, applyKeyHash)
        val setModifier = NodeSetters.setModifier
        StateSupport.updateNode(setModifier, composer, materialized)
        val rowModifier = ModifierSupport.paddingSidesWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, UiConstants.centerVertically, composer, 54)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocalMap = composer.currentLocalMap()
        val rowMaterialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateSupport.updateNode(setMeasurePolicy, composer, rowPolicy)
        StateSupport.updateNode(setLocalMap, composer, rowLocalMap)
        IntStateSupport.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash)
        StateSupport.updateNode(setModifier, composer, rowMaterialized)
        val typography = TypographyLocals.LocalTypography
        val titleStyle = (composer.consume(typography) as TypographySet).sectionTitleStyle
        TextSupport.text(
            "今日课程", null, textColor, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
            composer, 1572870, 0, 131002
        )
        val countText: String?
        if (selfOnly) {
            // Example: 3 own and 2 partner courses pass 5 to numberWithSuffix when both people are
            // shown, and 3 when selfOnly is true.
            countText = TextJoin.numberWithSuffix(" 节", (myCourses.value as List<*>).size)
        } else {
            val size = (myCourses.value as List<*>).size
            countText = TextJoin.numberWithSuffix(" 节", (partnerCourses.value as List<*>).size + size)
        }
        TextSupport.text(
            countText, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typography) as TypographySet).labelStyle, composer, 0, 0, 131066
        )
        composer.end(true)
        if (!selfOnly) {
            composer.startReplaceGroup(111956142)
            val selfMode = TodayCourseDisplayMode.SELF_ONLY
            val myNameValue = myName.value as String
            // An empty name falls back to a fixed label. The third option always has a fixed
            // label.
            val myLabel = if (myNameValue.length == 0) "我" else myNameValue
            val selfOption = ModeOption(selfMode, myLabel)
            val partnerMode = TodayCourseDisplayMode.TA_ONLY
            val partnerNameValue = partnerName.value as String
            val partnerLabel = if (partnerNameValue.length == 0) "Ta" else partnerNameValue
            val options = ModifierSupport.listOfItems(
                arrayOf(selfOption, ModeOption(partnerMode, partnerLabel), ModeOption(TodayCourseDisplayMode.BOTH, "全部"))
            )
            val currentMode = displayMode.value as TodayCourseDisplayMode?
            val viewModelChanged = composer.changedInstance(viewModel)
            // The selector callback is rebuilt only when the view model instance changes.
            var onSelect = composer.rememberedValue()
            if (viewModelChanged || onSelect === ComposerConstants.EMPTY) {
                onSelect = SelectorLambda(20, viewModel)
                composer.updateRememberedValue(onSelect)
            }
            StatusCards.modeSelector(
                options, currentMode, onSelect as UnaryFunction,
                ModifierSupport.paddingSidesWithDefaults(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), null, composer, 3072, 48
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(112536586)
            composer.end(false)
        }
        // The placeholder appears only when nothing would be listed: the own list is empty and,
        // unless selfOnly, the partner list is empty too.
        if ((myCourses.value as List<*>).isEmpty() && (selfOnly || (partnerCourses.value as List<*>).isEmpty())) {
            composer.startReplaceGroup(112638111)
            EmptyTodayCourses(null, composer, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(112706311)
            // ((dirtyAll shr 6) and 0xe) moves onCourseClick's bits 7–9 down to bits 1–3 of the
            // second flags word passed to courseList.
            CourseTimeline.courseList(
                myCourses.value as List<*>?, partnerCourses.value as List<*>?, mode,
                (currentSlot.value as Number).toInt(), (nextSlot.value as Number).toInt(),
                myTimeSlots.value as List<*>?, partnerTimeSlots.value as List<*>?,
                myName.value as String?, partnerName.value as String?,
                if (!selfOnly) overlapList.value as List<*>? else EmptyListObject.INSTANCE, onCourseClick,
                SizeModifiers.fillMaxWidth(base, 1.0f), null, composer, 0, ((dirtyAll shr 6) and 0xe) or 0x30
            )
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SectionRestarter(viewModel, selfOnly, onCourseClick, changed)
    }
}

/**
 * Generic snapping wheel: a lazy column in a 156-tall box, padded 52 at top and bottom, whose
 * centered item index is a derived state. Two launched effects run side by side. One is keyed on
 * the centered index and built with onSelect. The other is keyed on selectedIndex and built with
 * listState, so changes flow in both directions between the list and the caller.
 */
fun WheelPicker(
    items: List<*>,
    selectedIndex: Int,
    onSelect: UnaryFunction,
    modifier: UiModifier,
    unselectedColor: Long,
    selectedColor: Long,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-603329322)
    // selectedColor sits in the sixth slot (bits 16–18), with 131072 meaning changed and 65536
    // unchanged. modifier and unselectedColor are not asked about.
    val dirty = (changed or (if (composer.changedInstance(items)) 4 else 2) or (if (composer.changedInt(selectedIndex)) 32 else 16)
            or (if (composer.changedInstance(onSelect)) 256 else 128) or (if (composer.changedLong(selectedColor)) 131072 else 65536))
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // The starting index is clamped into the list. For example, selectedIndex 30 with 24 items
        // starts at 23.
        val listState = ListScrollSupport.rememberScrollState(RangeUtils.coerceIn(selectedIndex, 0, items.size - 1), composer, 2)
        var remembered = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (remembered === empty) {
            remembered = StateSupport.derivedStateOf(SelectedIndexLambda(listState, selectedIndex, 0))
            composer.updateRememberedValue(remembered)
        }
        val centerIndex = remembered as ObservedState
        val boxModifier = SizeModifiers.height(modifier, 156.0f)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.boxAlignment, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, boxModifier)
        val factory = NodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateSupport.updateNode(NodeSetters.setMeasurePolicy, composer, boxPolicy)
        StateSupport.updateNode(NodeSetters.setLocalMap, composer, localMap)
        StateSupport.updateNode(NodeSetters.setCompositeKeyHash, composer, keyHash)
        StateSupport.applyInit(composer, NodeSetters.applyKeyHash)
        StateSupport.updateNode(NodeSetters.setModifier, composer, materialized)
        val fillSize = SizeModifiers.FillMaxSize
        val centerHorizontally = UiConstants.centerHorizontally
        val fling = FlowSupport.rememberSnapFling(listState, composer)
        val contentPadding = ModifierSupport.paddingValuesWithDefaults(0.0f, 52.0f, 0.0f, 52.0f, 5)
        // Item content is rebuilt when the items instance changes or selectedColor's slot reads
        // changed (131072).
        val contentChanged = composer.changedInstance(items) or ((0x70000 and dirty) == 131072)
        var itemContent = composer.rememberedValue()
        if (contentChanged || itemContent === empty) {
            val content = WheelItemContent(items, unselectedColor, selectedColor, centerIndex, 0)
            composer.updateRememberedValue(content)
            itemContent = content
        }
        LayoutPrimitives.lazyColumn(
            fillSize, listState, contentPadding, null, centerHorizontally, fling, false, null,
            itemContent as UnaryFunction, composer, 196998, 408
        )
        composer.end(true)
        val currentIndex: Int = selectedIndexOf(centerIndex)
        val itemsChanged = composer.changedInstance(items)
        val indexBits = dirty and 0x70
        val selectChanged = itemsChanged or (indexBits == 32) or ((dirty and 0x380) == 256)
        var selectEffect = composer.rememberedValue()
        if (selectChanged || selectEffect === empty) {
            val block = WheelSelectEffect(items, selectedIndex, onSelect, centerIndex, null, 0)
            composer.updateRememberedValue(block)
            selectEffect = block
        }
        CommonHelpers.launchedEffect(selectEffect as BinaryFunction, composer, currentIndex)
        val indexKey: Int = selectedIndex
        val indexChanged = indexBits == 32
        // The scroll effect is rebuilt when items, selectedIndex or the list state changes, and
        // restarted whenever selectedIndex changes.
        val scrollChanged = composer.changedInstance(items) or indexChanged or composer.changed(listState)
        var scrollEffect = composer.rememberedValue()
        if (scrollChanged || scrollEffect === empty) {
            val block = WheelScrollEffect(selectedIndex, items, listState, centerIndex, null, 0)
            composer.updateRememberedValue(block)
            scrollEffect = block
        }
        CommonHelpers.launchedEffect(scrollEffect as BinaryFunction, composer, indexKey)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = WheelPickerRestarter(items, selectedIndex, onSelect, modifier, unselectedColor, selectedColor, changed, 0)
    }
}

fun selectedIndexOf(state: ObservedState): Int = (state.value as Number).toInt()

/**
 * Checks the merged configuration rather than the unmerged one.
 */
fun isVisibleToUser(node: SemanticsWrapper): Boolean {
    val config = node.mergedConfig()
    return !config.props.contains(SemanticsKeys.InvisibleToUser)
}

/**
 * A node is focusable when it is not hidden and either merges its descendants, or is an unmerged
 * leaf with something to speak. That means a last content description, text or editable text, a
 * state label, or toggle or selection state. Example: a leaf whose only property is a Selected
 * flag, with no role, has content through hasToggleState.
 */
fun isScreenReaderFocusable(node: SemanticsWrapper, res: Resources): Boolean {
    val descriptions = node.unmergedConfig.props.getOrNull(SemanticsKeys.ContentDescription) as List<*>?
    val hasNoContent = (if (descriptions != null) CollectionHelpers.lastOrNull(descriptions) as String? else null) == null &&
            node.findLastItem() == null && node.describeStateLabel(res) == null && !node.hasToggleState()
    val hasContent = !hasNoContent
    return !ModifierSupport.isHidden(node) &&
            (node.unmergedConfig.isMergingDescendants || node.isUnmergedLeafNode() && hasContent)
}

// Runs every collected action; the first failure is rethrown at the end with later ones suppressed into it
suspend fun runAllActions(actions: List<*>, runner: ActionScopeRunner) {
    val collected = ArrayList<Any?>()
    // runner.run fills collected first. The actions then run one at a time in list order, and a
    // failing action does not stop the rest.
    runner.run(GatherActionsBlock(actions, collected, null))
    var firstError: Throwable? = null
    for (action in collected) {
        @Suppress("UNCHECKED_CAST")
        val block = action as suspend () -> Unit
        try {
            block()
        } catch (e: Throwable) {
            val previous = firstError
            if (previous == null) {
                firstError = e
            } else {
                MiscSupport.addSuppressed(previous, e)
            }
        }
    }
    val error = firstError
    if (error != null) {
        throw error
    }
}

/**
 * Accepts 0 up to size − 1, so a size of 0 rejects every index.
 */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
    }
}

/**
 * Results traced through the branches, with start 10 and end 20. With fromEnd false, offset 15
 * gives 5 and offset 5 gives 5. With fromEnd true, offset 4 gives 4 and offset 12 gives 2. When
 * start ≥ end, the offset is ignored: the result is 0 if fromEnd, otherwise end − start.
 */
fun clampOffset(offset: Int, start: Int, end: Int, fromEnd: Boolean): Int {
    if (start >= end) {
        if (fromEnd) {
            return 0
        }
        return end - start
    }
    if (if (!fromEnd) start <= offset else end - start > offset) {
        if (!fromEnd) {
            return offset - start
        }
    } else {
        if (if (fromEnd) start > offset else end - start <= offset) {
            if (!fromEnd) {
                return 0
            }
            return end - start
        }
        if (fromEnd) {
            return offset - start
        }
    }
    return offset
}

/**
 * Compare-and-set on the record under snapshotLock. The list is stored only when modification
 * still equals expectedModification. Then modification goes up by one, and structuralChange also
 * goes up when structural is true. Example: expected 3 and record 3 stores the list and makes
 * modification 4, so a second caller still holding 3 fails and must reread.
 */
fun tryUpdateRecord(record: ListStateRecord, expectedModification: Int, newList: PersistentListBase, structural: Boolean): Boolean {
    val updated: Boolean
    synchronized(snapshotLock) {
        val modification = record.modification
        if (modification == expectedModification) {
            record.list = newList
            updated = true
            if (structural) {
                record.structuralChange++
            }
            record.modification = modification + 1
        } else {
            updated = false
        }
    }
    return updated
}

/**
 * blockChanged example: a slot of 0 gives 0 xor 6 = 6 > 4, so the composer is asked. A slot of 2
 * gives 4, which is not above 4, and 2 and 6 ≠ 4, so the block is treated as unchanged. A slot of
 * 4 fails the first test but meets (changed and 6) == 4, so the block counts as changed without
 * asking.
 */
fun rememberSharedHolder(block: ComposableBlock, composer: UiComposer, changed: Int): SharedHolder {
    val blockChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(block) || (changed and 6) == 4
    var remembered = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (blockChanged || remembered === empty) {
        remembered = SharedHolder(block)
        composer.updateRememberedValue(remembered)
    }
    val holder = remembered as SharedHolder
    val holderChanged = composer.changed(holder)
    var disposer = composer.rememberedValue()
    if (holderChanged || disposer === empty) {
        disposer = SelectorLambda(4, holder)
        composer.updateRememberedValue(disposer)
    }
    // The effect is keyed on the holder, so a new holder restarts the effect built from
    // SelectorLambda.
    CommonHelpers.disposableEffect(holder, disposer as UnaryFunction, composer)
    return holder
}

/**
 * Calls the Integer constructor directly, so each call returns a new object, even for small values
 * that Integer.valueOf would share.
 */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
fun boxInt(value: Int): java.lang.Integer = java.lang.Integer(value)

/**
 * Cancels the job in the scope's context with the given cause. A scope without a job goes to
 * throwIllegalStateWith, which receives the scope and the message.
 */
fun cancelScope(scope: ScopeHandle, cause: CancellationException?) {
    val job = scope.scopeContext().getElement(UiConstants.JobKey) as JobHandle?
    if (job != null) {
        job.cancel(cause)
        return
    }
    SupportFunctions.throwIllegalStateWith(scope, "Scope cannot be cancelled because it does not have a job: ")
}

/**
 * Takes the same keys as kotlinSimpleName and returns fully qualified Kotlin names. Collection
 * interfaces map into kotlin.collections and companion classes to Type.Companion. Any other name
 * gives null.
 */
fun kotlinQualifiedName(name: String): String? = when (name) {
    "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
    "java.lang.Integer" -> "kotlin.Int"
    "java.lang.Cloneable" -> "kotlin.Cloneable"
    "java.lang.annotation.Annotation" -> "kotlin.Annotation"
    "java.lang.Comparable" -> "kotlin.Comparable"
    "java.util.Map" -> "kotlin.collections.Map"
    "java.util.Set" -> "kotlin.collections.Set"
    "double" -> "kotlin.Double"
    "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
    "java.lang.CharSequence" -> "kotlin.CharSequence"
    "java.util.Collection" -> "kotlin.collections.Collection"
    "java.lang.Float" -> "kotlin.Float"
    "java.lang.Short" -> "kotlin.Short"
    "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
    "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
    "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
    "int" -> "kotlin.Int"
    "byte" -> "kotlin.Byte"
    "char" -> "kotlin.Char"
    "long" -> "kotlin.Long"
    "boolean" -> "kotlin.Boolean"
    "java.util.List" -> "kotlin.collections.List"
    "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
    "float" -> "kotlin.Float"
    "short" -> "kotlin.Short"
    "java.lang.Character" -> "kotlin.Char"
    "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
    "java.lang.Boolean" -> "kotlin.Boolean"
    "java.lang.Byte" -> "kotlin.Byte"
    "java.lang.Enum" -> "kotlin.Enum"
    "java.lang.Long" -> "kotlin.Long"
    "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
    "java.util.Iterator" -> "kotlin.collections.Iterator"
    "java.util.ListIterator" -> "kotlin.collections.ListIterator"
    "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
    "java.lang.Double" -> "kotlin.Double"
    "java.lang.Number" -> "kotlin.Number"
    "java.lang.Object" -> "kotlin.Any"
    "java.lang.String" -> "kotlin.String"
    "java.lang.Iterable" -> "kotlin.collections.Iterable"
    "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
    "java.lang.Throwable" -> "kotlin.Throwable"
    "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
    "kotlin.jvm.functions.Function10" -> "kotlin.Function10"
    "kotlin.jvm.functions.Function11" -> "kotlin.Function11"
    "kotlin.jvm.functions.Function12" -> "kotlin.Function12"
    "kotlin.jvm.functions.Function13" -> "kotlin.Function13"
    "kotlin.jvm.functions.Function14" -> "kotlin.Function14"
    "kotlin.jvm.functions.Function15" -> "kotlin.Function15"
    "kotlin.jvm.functions.Function16" -> "kotlin.Function16"
    "kotlin.jvm.functions.Function17" -> "kotlin.Function17"
    "kotlin.jvm.functions.Function18" -> "kotlin.Function18"
    "kotlin.jvm.functions.Function19" -> "kotlin.Function19"
    "kotlin.jvm.functions.Function20" -> "kotlin.Function20"
    "kotlin.jvm.functions.Function21" -> "kotlin.Function21"
    "kotlin.jvm.functions.Function22" -> "kotlin.Function22"
    "kotlin.jvm.functions.Function0" -> "kotlin.Function0"
    "kotlin.jvm.functions.Function1" -> "kotlin.Function1"
    "kotlin.jvm.functions.Function2" -> "kotlin.Function2"
    "kotlin.jvm.functions.Function3" -> "kotlin.Function3"
    "kotlin.jvm.functions.Function4" -> "kotlin.Function4"
    "kotlin.jvm.functions.Function5" -> "kotlin.Function5"
    "kotlin.jvm.functions.Function6" -> "kotlin.Function6"
    "kotlin.jvm.functions.Function7" -> "kotlin.Function7"
    "kotlin.jvm.functions.Function8" -> "kotlin.Function8"
    "kotlin.jvm.functions.Function9" -> "kotlin.Function9"
    else -> null
}

/**
 * Starts CombineBlock at once on a ScopeCoroutine tied to the caller's continuation and context.
 * If the block suspends, the suspension marker is passed up. Otherwise the block's result is
 * dropped and UnitValue.INSTANCE is returned.
 */
fun runInScope(
    continuation: ContinuationHandle,
    collector: FlowCollectorHandle,
    factory: Action,
    transform: TernaryFunction,
    sources: Array<SourceFlow?>
): Any? {
    val block = CombineBlock(null, collector, factory, transform, sources)
    val coroutine = ScopeCoroutine(continuation, continuation.context)
    val result = FlowSupport.startUndispatched(coroutine, coroutine, block)
    if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
        return result
    }
    return UnitValue.INSTANCE
}

/**
 * Starts the same way as runInScope but on a SupervisorCoroutine, and returns the block's result
 * or the suspension marker unchanged.
 */
fun runSuspendBlock(block: BinaryFunction, continuation: ContinuationHandle): Any? {
    val coroutine = SupervisorCoroutine(continuation, continuation.context)
    return FlowSupport.startUndispatched(coroutine, coroutine, block)
}

fun EnumEntries(entries: Array<out Enum<*>>): EnumEntryList = EnumEntryList(entries)

/**
 * Builds the outlined description icon once on a 24 by 24 viewport with a black solid fill, then
 * caches it in descriptionIcon. Later calls return the cached instance without rebuilding the
 * path.
 */
fun createWere(): VectorIcon {
    val cached = descriptionIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    PathDefaults.fillType
    val fill = SolidFill(ColorSupport.black)
    val path = PathCommands(1)
    // Two bars, each 8 wide and 2 tall, with tops at y 12 and y 16.
    path.moveTo(8.0f, 16.0f)
    path.horizontalLineToRelative(8.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(8.0f, 18.0f)
    path.close()
    path.moveTo(8.0f, 12.0f)
    path.horizontalLineToRelative(8.0f)
    path.verticalLineToRelative(2.0f)
    path.lineTo(8.0f, 14.0f)
    path.close()
    // Outer page outline from x 4 to 20 and y 2 to 22, with rounded lower and left corners. Its
    // top-right corner is cut by the 6-unit diagonal from (20,8) back to (14,2).
    path.moveTo(14.0f, 2.0f)
    path.lineTo(6.0f, 2.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(16.0f)
    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
    path.lineTo(18.0f, 22.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(20.0f, 8.0f)
    path.lineToRelative(-6.0f, -6.0f)
    path.close()
    // Inner contour: the page interior from x 6 to 18 and y 4 to 20, following the cut corner with
    // the 5 by 5 step at (13,4) to (18,9).
    path.moveTo(18.0f, 20.0f)
    path.lineTo(6.0f, 20.0f)
    path.lineTo(6.0f, 4.0f)
    path.horizontalLineToRelative(7.0f)
    path.verticalLineToRelative(5.0f)
    path.horizontalLineToRelative(5.0f)
    path.verticalLineToRelative(11.0f)
    path.close()
    VectorIconBuilder.addPath(builder, path.commands, 0, fill)
    val icon = builder.build()
    descriptionIcon = icon
    return icon
}

// The names and parameter types the Java callers use for the functions above.
fun enumEntries(entries: Array<out Enum<*>>): ObservableList = EnumEntryView(EnumEntries(entries))

/**
 * Casts the loosely typed composer to UiComposer. A composer of any other type fails here with
 * ClassCastException before TodayScreen runs.
 */
fun TodayCourseScreen(onEditCourse: up0, viewModel: TodayViewModel?, composer: mq0, changed: Int) =
    TodayScreen(onEditCourse, viewModel, composer as UiComposer, changed)

/**
 * Casts the callback, modifier and composer to the types TimePicker expects, and passes hour,
 * minute and changed through as is.
 */
fun TimeInputPicker(hour: Int, minute: Int, onTimeChange: sp0, modifier: fj1, composer: mq0, changed: Int) =
    TimePicker(hour, minute, onTimeChange as BinaryFunction, modifier as UiModifier, composer as UiComposer, changed)

/**
 * dayOfWeek becomes key1 and the four times become key2 to key5, so MyFeatureWithColor's state1
 * holds the day while state2 to state5 hold the start and end time.
 */
fun c(dayOfWeek: Int, startHour: Int, startMinute: Int, endHour: Int, endMinute: Int, onConfirm: vp0, onDismiss: dp0,
      sheetState: BottomSheetController, style: BackdropStyle?, composer: mq0, changed: Int) =
    MyFeatureWithColor(dayOfWeek, startHour, startMinute, endHour, endMinute, onConfirm, onDismiss as Action, sheetState, style,
        composer as UiComposer, changed)
