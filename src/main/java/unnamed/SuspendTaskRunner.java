/*
 * Packs many small click and task actions into one ClickCallback type. Each instance stores a case
 * index and three untyped arguments. run switches on the index, casts the arguments to the types
 * that branch expects and performs the action. Most branches update UI state holders, launch
 * coroutines or invoke callbacks and then yield Unit, while cases 2, 8, 9, 10 and 13 yield a
 * computed value. The caller must pair each index with arguments of matching types, or the casts
 * in run fail.
 */
package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class SuspendTaskRunner implements ClickCallback {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * This form fixes the case at 5 and stores the composer, launcher and reader.
     */
    public SuspendTaskRunner(Composer composer, CoroutineLauncher launcher, SlotReader reader, MovableContentRef reference) {
        caseIndex = 5;
        this.arg0 = composer;
        this.arg1 = launcher;
        this.arg2 = reader;
    }

    public SuspendTaskRunner(Object arg0, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object run() {
        return switch (caseIndex) {
            case 0 -> {
                Releasable releasable = (Releasable) this.arg0;
                HttpRequest httpRequest = (HttpRequest) this.arg1;
                GenerationTag tag = (GenerationTag) this.arg2;
                releasable.release();
                // The loop retries until compareAndSet succeeds, and it writes back the same value
                // when the generation differs. A concurrent change in between makes the exchange
                // fail, so the read repeats. Example: with generation 3, a counter of (3 << 27) +
                // 5 becomes (3 << 27) + 4, while (2 << 27) + 5 stays as it is.
                AtomicInteger counter = (PackedCounter) httpRequest.counter;
                int generation = tag.generation;
                int current;
                // decrements only while bits 27..30 still carry the same generation
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                VisibilityState visibilityState = (VisibilityState) this.arg0;
                TaskScope scope = (TaskScope) this.arg1;
                MutableValueState shown = (MutableValueState) this.arg2;
                // Only a visible state launches the startup task and clears shown; otherwise
                // nothing changes.
                if (visibilityState.isVisible()) {
                    CoroutineLauncher.launch(scope, null, null, new StartupTaskContinuation(1, null, visibilityState), 3);
                    shown.setValue(Boolean.FALSE);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                BringIntoViewNode node = (BringIntoViewNode) this.arg0;
                FloatRect bounds = BringIntoViewNode.resolveBounds(node, (LayoutHandle) this.arg1, (BoundsProvider) this.arg2);
                Object translated = null;
                // Null bounds yield null without computing any offset.
                if (bounds != null) {
                    ScrollContainerNode container = node.container;
                    // A layout size of -1 means the container has not been placed yet, and this is
                    // reported as an illegal state before the offset is computed.
                    if (PackedSizes.isEqual(container.layoutSize, -1L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bits of both packed floats negates the offset
                    translated = bounds.translate(container.computeOffset(bounds, container.viewportSize(), 0L) ^ 0x8000000080000000L);
                }
                yield translated;
            }
            case 3 -> {
                ScrollContainerNode container = (ScrollContainerNode) this.arg0;
                ResultRef result = (ResultRef) this.arg1;
                ScrollAnimator animator = (ScrollAnimator) this.arg2;
                // Settles queued requests from the newest end. Each request whose bounds are null
                // or fully visible in the container is removed and its continuation resumed. The
                // loop stops at the first request that is still out of view, or when the queue is
                // empty.
                RequestQueue queue = container.requestQueue;
                while (true) {
                    EventListener eventListener = queue.requests;
                    int size = eventListener.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.reportEmpty("MutableVector is empty.");
                        yield null;
                    }
                    size--;
                    FloatRect requestBounds = (FloatRect) ((ViewRequest) eventListener.content[size]).bounds.run();
                    boolean visible;
                    if (requestBounds == null) {
                        visible = true;
                    } else {
                        visible = ScrollContainerNode.isFullyVisible(container, requestBounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    EventListener eventListener2 = queue.requests;
                    ((ViewRequest) eventListener2.removeAt(eventListener2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking ends once the focused bounds are fully visible; null bounds leave
                // it on.
                if (container.trackingFocus) {
                    FloatRect focusedBounds = (FloatRect) container.focusedBounds.run();
                    if (focusedBounds != null && ScrollContainerNode.isFullyVisible(container, focusedBounds, 0L, 0L, 3)) {
                        container.trackingFocus = false;
                    }
                }
                // The scroll target is stored in result, for the caller to read after run returns.
                result.element = ScrollContainerNode.computeScrollTarget(container, animator, 0L);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                BackupViewModel viewModel = (BackupViewModel) this.arg0;
                File file = (File) this.arg1;
                MutableValueState backups = (MutableValueState) this.arg2;
                String name = file.getName();
                // Only the file's name is used. The file with that name in the backups folder
                // under getFilesDir is deleted if present, and then the backup list state is
                // refreshed from listBackups.
                File backupFile = new File(new File(viewModel.context.getFilesDir(), "backups"), name);
                if (backupFile.exists()) {
                    backupFile.delete();
                }
                backups.setValue(viewModel.listBackups());
                yield Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) this.arg0;
                CoroutineLauncher abstractTaskAnimator = (CoroutineLauncher) this.arg1;
                SlotReader reader = (SlotReader) this.arg2;
                ChangeWriter coroutineDispatcher = composer.changeWriter;
                CoroutineLauncher abstractTaskAnimatorObject = coroutineDispatcher.changeList;
                SlotReader savedReader = null;
                int[] savedCounts = null;
                ProviderMap savedProviders = null;
                // Each finally restores what was swapped in before it, innermost first. This way
                // the change list, reader, node count overrides, provider updates and root-start
                // flag return to their saved values however the inner block exits.
                try {
                    coroutineDispatcher.changeList = abstractTaskAnimator;
                    savedReader = composer.reader;
                    savedCounts = composer.nodeCountOverrides;
                    savedProviders = composer.providerUpdates;
                    // Overrides and provider updates are cleared for the inner block instead of
                    // being carried over.
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = reader;
                        boolean savedRootStart = coroutineDispatcher.implicitRootStart;
                        try {
                            coroutineDispatcher.implicitRootStart = false;
                            throw null;
                        } finally {
                            coroutineDispatcher.implicitRootStart = savedRootStart;
                        }
                    } finally {
                        composer.reader = savedReader;
                        composer.nodeCountOverrides = savedCounts;
                        composer.providerUpdates = savedProviders;
                    }
                } finally {
                    coroutineDispatcher.changeList = abstractTaskAnimatorObject;
                }
            }
            case 6 -> {
                MutableValueState dialogShown = (MutableValueState) this.arg0;
                StateHolder3 stateHolder3 = (MutableValueState) this.arg1;
                ValueCallback onSelected = (ValueCallback) this.arg2;
                // The dialog closes first, and the selected person type is passed on only when one
                // is chosen and a callback exists.
                dialogShown.setValue(Boolean.FALSE);
                PersonType personType = (PersonType) stateHolder3.getValue();
                if (personType != null && onSelected != null) {
                    onSelected.accept(personType);
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                ClickCallback primary = (ClickCallback) this.arg0;
                ClickCallback fallback = (ClickCallback) this.arg1;
                MutableValueState dialogShown = (MutableValueState) this.arg2;
                dialogShown.setValue(Boolean.FALSE);
                // fallback runs only when primary is null, and in that case fallback must be
                // non-null.
                if (primary != null) {
                    primary.run();
                } else {
                    fallback.run();
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                ComputedValue computedValue = (ComputedValue) this.arg0;
                ItemHost host = (ItemHost) this.arg1;
                ItemScope itemScope = (ItemScope) this.arg2;
                ItemContent content = (ItemContent) computedValue.getValue();
                // The key map is built from the host's current range and from the same content
                // that the provider receives.
                yield new ItemProvider(
                    host,
                    content,
                    itemScope,
                    new ItemKeyMap((IntRange) host.state.range.getValue(), content)
                );
            }
            case 9 -> {
                FloatAnimation animation = (FloatAnimation) this.arg0;
                DragArea area = (DragArea) this.arg1;
                DensityScope density = (DensityScope) this.arg2;
                // Gives the drag progress as a fraction of the area's extent, clamped to [-1, 1].
                // A zero extent gives an infinity, which the clamps catch, or NaN when the value
                // is also zero, which passes both checks.
                float ratio = ((Number) animation.currentValue()).floatValue() / SizeUtils.extent(area.size);
                if (ratio < -1.0f) {
                    ratio = -1.0f;
                }
                if (ratio > 1.0f) {
                    ratio = 1.0f;
                }
                // The eased magnitude scales an offset of 4 converted through density.toPx, and
                // keeps the sign of the ratio. Example: -250 over an extent of 100 clamps to -1
                // and yields minus the pixel offset times STANDARD's value at 1.
                float offsetPx = density.toPx(4.0f);
                float signedOffset = Math.signum(ratio) * offsetPx;
                yield Float.valueOf(Easings.STANDARD.transform(Math.abs(ratio)) * signedOffset);
            }
            case 10 -> {
                SheetController controller = (SheetController) this.arg0;
                TaskScope scope = (TaskScope) this.arg1;
                SheetController target = (SheetController) this.arg2;
                // The sheet task is launched only when an Expanded anchor exists, and the branch
                // reports TRUE either way.
                if (((Boolean) controller.anchorState.anchors.hasAnchor(SheetPosition.Expanded)).booleanValue()) {
                    CoroutineLauncher.launch(scope, null, null, new SheetTask(target, null, 6), 3);
                }
                yield Boolean.TRUE;
            }
            case 11 -> {
                ClickCallback onDismiss = (ClickCallback) this.arg0;
                MutableValueState dialogShown = (MutableValueState) this.arg1;
                MutableValueState selection = (MutableValueState) this.arg2;
                // onDismiss runs only after the dialog is closed and the selection cleared.
                dialogShown.setValue(Boolean.FALSE);
                selection.setValue(null);
                onDismiss.run();
                yield Unit.INSTANCE;
            }
            case 12 -> {
                BackupViewModel viewModel = (BackupViewModel) this.arg0;
                MutableValueState courses = (MutableValueState) this.arg1;
                MutableValueState dialogShown = (MutableValueState) this.arg2;
                // The dialog opens only after courses holds a list of every value currently in the
                // store's course map.
                courses.setValue(CollectionsKt.toList((Iterable) viewModel.courseStore.courseMap.values()));
                dialogShown.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 13 -> {
                Anchor anchor = (Anchor) this.arg0;
                CursorTimeline timeline = (CursorTimeline) this.arg1;
                EntrySource source = (EntrySource) this.arg2;
                if (anchor != null) {
                    // Advances the timeline by the distance from its offset to the anchor's
                    // position; without an anchor, the current offset is kept.
                    timeline.advance(timeline.positionOf(anchor) - timeline.offset);
                }
                List list = ColorUtils.collectEntries(timeline, null, timeline.offset, null);
                Entry lastEntry = (Entry) CollectionsKt.lastOrNull(list);
                // The key of the last collected entry, or null when there is none, tells source
                // where to continue.
                Integer key = lastEntry != null ? lastEntry.key : null;
                List following = source.entriesFrom(key);
                // When continuing from a key, the first following entry is replaced by one built
                // from its start, null and that key, and the rest follow unchanged.
                if (key != null && !following.isEmpty()) {
                    following = CollectionsKt.plus(
                        ArrayListFactory.listOf(new Entry(((Entry) CollectionsKt.first(following)).start, null, key)),
                        CollectionsKt.drop(1, following)
                    );
                }
                // The page joins the collected entries with the following ones and records whether
                // source has more.
                yield new EntryPage(CollectionsKt.plus(list, following), source.hasMore());
            }
            case 14 -> {
                Course course = (Course) this.arg0;
                MutableValueState selectedCourse = (MutableValueState) this.arg1;
                MutableValueState dialogShown = (MutableValueState) this.arg2;
                // The course is stored as the selection before the dialog is shown.
                selectedCourse.setValue(course);
                dialogShown.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            // Calls the stored two-argument function with the course and the display mode held at
            // click time.
            case 15 -> {
                ((Function2) this.arg0).invoke((Course) this.arg1, (DisplayMode) ((MutableValueState) this.arg2).getValue());
                yield Unit.INSTANCE;
            }
            case 16 -> {
                TaskScope scope = (TaskScope) this.arg0;
                MutableValueState visible = (MutableValueState) this.arg1;
                FloatAnimation animation = (FloatAnimation) this.arg2;
                SpringSpec springSpec = ScheduleUi.cornerSpring;
                // Visibility is turned off before the animation job is launched on scope.
                visible.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new FloatAnimationJob(3, (Animatable) animation).run((kotlin.coroutines.Continuation) c), 3);
                yield Unit.INSTANCE;
            }
            case 17 -> {
                DateSelection dateSelection = (DateSelection) this.arg0;
                ValueCallback onDateSelected = (ValueCallback) this.arg1;
                MutableValueState selectedDate = (MutableValueState) this.arg2;
                Number number = dateSelection.selectedMillis();
                // Nothing changes when no date is selected; otherwise the callback receives the
                // value that was just stored.
                if (number != null) {
                    // The picker's millis are the chosen day's midnight in UTC, so they are read in UTC.
                    LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    selectedDate.setValue(date);
                    onDateSelected.accept((LocalDate) selectedDate.getValue());
                }
                yield Unit.INSTANCE;
            }
            default -> {
                ValueCallback onConfirm = (ValueCallback) this.arg0;
                ClickCallback onDone = (ClickCallback) this.arg1;
                // onConfirm receives the current set before onDone runs.
                onConfirm.accept((Set) ((MutableValueState) this.arg2).getValue());
                onDone.run();
                yield Unit.INSTANCE;
            }
        };
    }
}
