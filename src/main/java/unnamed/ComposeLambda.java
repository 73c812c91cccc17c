/*
 * Packs thirteen behaviours into one two-argument function: the constructor stores a branch index
 * and up to four captured values, and invoke switches on that index to decide how to cast the
 * captures and what to do with them. Most branches treat the receiver as a UiComposer and pass the
 * captures on to a screen or dialog function. Cases 2 and 8 and the default branch build a layout
 * node inline and remember click actions on the composer. Case 10 instead treats the receiver as a
 * drag receiver and the argument as a drag delta. The fields are final, so the captures never
 * change after construction.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.telbelix.data.model.PersonType;

import java.util.List;

/**
 * Which captured field holds which value depends on the constructor used, and the branch chosen by
 * caseIndex must agree with it.
 */
public final class ComposeLambda implements BinaryFunction {
    /**
     * Branch selector: 0 to 11 pick their own case, and every other value, including the 12 set by
     * the first constructor, runs the default update branch.
     */
    public final int caseIndex;
    /**
     * Captured values, typed per branch; invoke copies captured0 into first, captured1 into
     * second, captured2 into third and captured3 into last before switching.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes index 12, so invoke runs the default branch, which expects exactly these four types in
     * captured0, captured2, captured1 and captured3.
     */
    public ComposeLambda(AppUpdateViewModel appUpdateViewModel, Context context, ClickCallback callback, MutableValueHolder state) {
        this.caseIndex = 12;
        this.captured0 = appUpdateViewModel;
        this.captured2 = context;
        this.captured1 = callback;
        this.captured3 = state;
    }

    /**
     * The callback always lands in captured1; value0, value2 and value3 go to the fields with the
     * same digit.
     */
    public ComposeLambda(Object value0, ClickCallback callback, Object value2, Object value3, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = value0;
        this.captured2 = value2;
        this.captured1 = callback;
        this.captured3 = value3;
    }

    /**
     * Same field layout as the previous constructor; only the parameter order differs, so the
     * callback's position in the call chooses the overload.
     */
    public ComposeLambda(Object value0, Object value2, ClickCallback callback, Object value3, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = value0;
        this.captured2 = value2;
        this.captured1 = callback;
        this.captured3 = value3;
    }

    /**
     * Takes the value for captured1 first, so callers must pass arguments in that order and not in
     * field order.
     */
    public ComposeLambda(Object value1, Object value0, Object value2, Object value3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = value1;
        this.captured0 = value0;
        this.captured2 = value2;
        this.captured3 = value3;
    }

    /**
     * Same assignment as the previous constructor, with an extra int before the index.
     */
    public ComposeLambda(Object value1, Object value0, Object value2, Object value3, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = value1;
        this.captured0 = value0;
        this.captured2 = value2;
        this.captured3 = value3;
    }

    /**
     * Fixes index 11, the labeled field branch, which passes text0, text2, the modifier and then
     * the callback.
     */
    public ComposeLambda(String text0, String text2, UiModifier modifier, ClickCallback callback, int flags) {
        this.caseIndex = 11;
        this.captured0 = text0;
        this.captured2 = text2;
        this.captured3 = modifier;
        this.captured1 = callback;
    }

    /**
     * Returns the shared VoidResult from every branch except when the default branch meets an
     * update state of unknown type, where it returns null.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // Sentinel the composer returns for a remembered slot not yet written; each remember step
        // below compares against it by identity.
        SlotMarker emptyMarker = EmptySlot.empty;
        // Always false, so in case 8 the skip test's conditional reduces to the plain comparison.
        boolean fallback = false;
        VoidResult result = VoidResult.instance;
        Object last = this.captured3;
        Object second = this.captured1;
        Object third = this.captured2;
        Object first = this.captured0;
        // A capture of the wrong type for the chosen branch fails with ClassCastException at its
        // cast inside the branch, not at construction.
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) receiver;
                ((Integer) argument).getClass();
                // The argument was only checked to be a non-null Integer, since a null or other
                // type throws at the cast or getClass; its bits are not passed on, and the callee
                // gets BitUtil.changedMask(1) instead, the same pattern as the other delegating
                // cases.
                ComposeUtils.aboutScreen((ClickCallback) second, (ClickCallback) first, (ClickCallback) third, (ClickCallback) last, composer, BitUtil.changedMask(1));
                return result;
            case 1:
                UiComposer composer2 = (UiComposer) receiver;
                ((Integer) argument).getClass();
                // Captures go out in the order captured1, captured0, captured2, captured3, not in
                // field order.
                DialogHelper.showFourFieldDialog((String) second, (String) first, (String) third, (String) last, composer2, BitUtil.changedMask(1));
                return result;
            case 2:
                UiComposer composer3 = (UiComposer) receiver;
                // Bit 0 and the low two bits of the argument drive the skip test: for 2 the low
                // bits equal 2, so the second flag is false and bit 0 is 0; for 3 bit 0 is 1 and
                // the flag is true.
                int changedBits2 = ((Integer) argument).intValue();
                // Run the content unless the group can be skipped
                if (composer3.shouldExecute(changedBits2 & 1, (changedBits2 & 3) != 2)) {
                    MutableValueHolder holder2 = (MutableValueHolder) first;
                    // The click action wrapping holder2 is built only when the remembered slot
                    // still holds the empty marker; afterwards the stored instance is reused.
                    Object clickAction2 = composer3.rememberedValue();
                    if (clickAction2 == emptyMarker) {
                        clickAction2 = new StateUpdateAction(holder2, 1);
                        composer3.updateRememberedValue(clickAction2);
                    }
                    // Combines the captured modifier with the remembered action before it is
                    // materialized for the node.
                    UiModifier clickableModifier2 = CloseableHelper.withClickable((UiModifier) second, (OneArgFunction) clickAction2);
                    // This provided setting is what the node receives through setPolicy below.
                    ProvidedSetting provided2 = CompositionLocals.provides(DefaultValues.localProvider, true);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals2 = composer3.currentLocals();
                    ModifierChain materialized2 = ComposeUtils.rememberComposedKeyed(composer3, clickableModifier2);
                    ComposeNodeHolder.factory.getClass();
                    NodeConstructor factory2 = ComposeNodeKeys.constructor;
                    // Node emission runs in a fixed order: start, create the node when inserting
                    // or else reuse it, set policy, locals and key hash, apply the update, set the
                    // modifier, emit children, and close with end(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setPolicy, composer3, provided2);
                    NodeUpdater.set(ComposeNodeKeys.setLocals, composer3, locals2);
                    Integer integer = keyHash2;
                    NodeUpdater.set(ComposeNodeKeys.setKeyHash, composer3, integer);
                    NodeUpdater.updateNode(composer3, ComposeNodeKeys.applyUpdate);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer3, materialized2);
                    ((ContentLambda) third).invoke(composer3, 0);
                    // Remembered the same way as the click action, but only after the content
                    // lambda has run; it is then handed to the fourth capture's render.
                    Object toggleAction2 = composer3.rememberedValue();
                    if (toggleAction2 == emptyMarker) {
                        toggleAction2 = new StateToggleAction(holder2, 3);
                        composer3.updateRememberedValue(toggleAction2);
                    }
                    ((CallbackHolder) last).render((ClickCallback) toggleAction2, composer3, 6);
                    // Closes the node opened by startReusableNode; when the test fails the else
                    // branch skips the whole group instead.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
            case 3:
                UiComposer composer4 = (UiComposer) receiver;
                ((Integer) argument).getClass();
                TextDialogs.showTextDialog((String) second, (String) first, (ChangeType) third, (String) last, composer4, BitUtil.changedMask(1));
                return result;
            case 4:
                UiComposer composer5 = (UiComposer) receiver;
                ((Integer) argument).getClass();
                // Here the mask is the first argument and the list from captured0 is the last.
                DialogComposablesKt.showTabbedSection(BitUtil.changedMask(1), (Theme) third, (ClickCallback) second, composer5, (UiModifier) last, (List) first);
                return result;
            case 5:
                UiComposer composer6 = (UiComposer) receiver;
                ((Integer) argument).getClass();
                ListDialogComposables.showListDialog((String) first, (List) third, (ClickCallback) second, (String) last, composer6, BitUtil.changedMask(3079));
                return result;
            case 6:
                UiComposer composer7 = (UiComposer) receiver;
                ((Integer) argument).getClass();
                ShapeUtils.optionCard((ClickCallback) second, (UiModifier) first, (ValueListener) third, (DismissAction) last, composer7, BitUtil.changedMask(1));
                return result;
            case 7:
                UiComposer composer8 = (UiComposer) receiver;
                ((Integer) argument).getClass();
                UriViews.uriRow((Uri) first, (ClickCallback) second, (OneArgFunction) third, (ScreenController) last, composer8, BitUtil.changedMask(1));
                return result;
            case 8:
                UiComposer composer9 = (UiComposer) receiver;
                int changedBits8 = ((Integer) argument).intValue();
                if (composer9.shouldExecute(changedBits8 & 1, (changedBits8 & 3) != 2 ? true : fallback)) {
                    MutableValueHolder menuState8 = (MutableValueHolder) third;
                    Context context = (Context) first;
                    ScreenController controller8 = (ScreenController) second;
                    // Row children are spaced by 8.0 with the shared row alignment; the node
                    // itself uses the plain empty modifier.
                    RowLayoutPolicy rowPolicy8 = RowLayouts.rowPolicy(new SpacingArrangement(8.0f, true, new IndexedLambda(2)), DefaultValues.rowAlignment, composer9, 6);
                    int keyHash8 = Long.hashCode(composer9.compoundKeyHash);
                    LocalsMap locals8 = composer9.currentLocals();
                    ModifierChain materialized8 = ComposeUtils.rememberComposedKeyed(composer9, emptyModifier);
                    ComposeNodeHolder.factory.getClass();
                    NodeConstructor factory8 = ComposeNodeKeys.constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory8);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setPolicy, composer9, rowPolicy8);
                    NodeUpdater.set(ComposeNodeKeys.setLocals, composer9, locals8);
                    Integer integer2 = keyHash8;
                    NodeUpdater.set(ComposeNodeKeys.setKeyHash, composer9, integer2);
                    NodeUpdater.updateNode(composer9, ComposeNodeKeys.applyUpdate);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer9, materialized8);
                    // The first action is rebuilt whenever the composer reports a new controller
                    // instance, so it never keeps calling a replaced controller.
                    boolean controllerChanged8 = composer9.changedInstance(controller8);
                    Object firstAction8 = composer9.rememberedValue();
                    if (controllerChanged8 || firstAction8 == emptyMarker) {
                        firstAction8 = new MenuAction(controller8, menuState8);
                        composer9.updateRememberedValue(firstAction8);
                    }
                    AnimationUtils.button((ClickCallback) firstAction8, null, false, null, null, null, ColorUtils.firstButtonContent, composer9, 805306368, 510);
                    // Uses | rather than || so both changedInstance checks run on every pass, even
                    // when the first already reports a change.
                    boolean contextChanged8 = composer9.changedInstance(context) | composer9.changedInstance(controller8);
                    Object secondAction8 = composer9.rememberedValue();
                    if (contextChanged8 || secondAction8 == emptyMarker) {
                        secondAction8 = new ContextAction(context, controller8);
                        composer9.updateRememberedValue(secondAction8);
                    }
                    AnimationUtils.button((ClickCallback) secondAction8, null, false, null, null, null, ColorUtils.secondButtonContent, composer9, 805306368, 510);
                    // This action has no change check, so it is created once and kept for as long
                    // as the slot stays remembered.
                    Object thirdAction8 = composer9.rememberedValue();
                    if (thirdAction8 == emptyMarker) {
                        thirdAction8 = new MenuAction((MutableValueHolder) last, 6);
                        composer9.updateRememberedValue(thirdAction8);
                    }
                    AnimationUtils.button((ClickCallback) thirdAction8, null, false, null, null, null, ColorUtils.thirdButtonContent, composer9, 805306374, 510);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return result;
            case 9:
                UiComposer composer10 = (UiComposer) receiver;
                ((Integer) argument).getClass();
                PersonTypeViews.personTypeRow((PersonType) first, (String) third, (ClickCallback) second, (ScreenController) last, composer10, BitUtil.changedMask(1));
                return result;
            case 10:
                // Here the receiver is a drag receiver that is only null-checked, and the argument
                // is a Float delta.
                AnimatedFloat animated = (AnimatedFloat) second;
                TaskScope scope = (TaskScope) first;
                PageTracker pages = (PageTracker) third;
                ObservableValue lastPage = (MutableValueHolder) last;
                DragReceiver dragReceiver = (DragReceiver) receiver;
                float delta = (Float) argument;
                dragReceiver.getClass();
                // The target position is the animated value's current float plus the delta.
                float offset = ((Number) animated.currentValue()).floatValue() + delta;
                SpringSettings spring = ScheduleUi.cornerSpring;
                // Dampen dragging beyond the first or the last page
                float adjusted = pages.pageNumber() == 1 && offset > 0.0f || pages.pageNumber() == ((Number) lastPage.getValue()).intValue() && offset < 0.0f
                        ? offset * 0.3f : offset;
                // Animates toward the adjusted value on the captured scope instead of setting it
                // directly; for example, current 10 and delta 20 on page 1 give offset 30, damped
                // to 9, while on a middle page it stays 30.
                CoroutineLauncher.launch(scope, null, null, new AnimateToTask(animated, adjusted, null, 2), 3);
                return result;
            case 11:
                UiComposer composer11 = (UiComposer) receiver;
                ((Integer) argument).getClass();
                // Captures go in as captured0, captured2, captured3, captured1, matching the
                // constructor that fixes index 11.
                TextFieldViews.labeledField((String) first, (String) third, (UiModifier) last, (ClickCallback) second, composer11, BitUtil.changedMask(24583));
                return result;
            default:
                UiComposer composer12 = (UiComposer) receiver;
                int changedBits12 = ((Integer) argument).intValue();
                if (composer12.shouldExecute(changedBits12 & 1, (changedBits12 & 3) != 2)) {
                    // Default branch: a padded column node whose content depends on the current
                    // value of the last capture, an observable update state.
                    AppUpdateViewModel viewModel = (AppUpdateViewModel) first;
                    Context context2 = (Context) third;
                    ClickCallback onClose = (ClickCallback) second;
                    ObservableValue updateStateHolder = (MutableValueHolder) last;
                    UiModifier columnModifier = PaddingModifiers.padding(PaddingHelper.withHeight(PaddingHelper.withWidth(emptyModifier, 1.0f), Float.NaN, 176.0f), 16.0f);
                    HorizontalAlign alignment = DefaultValues.columnAlignment;
                    ColumnLayoutPolicy columnPolicy = ColumnHelper.column(ArrangementPresets.standard, alignment, composer12, 54);
                    int keyHash12 = Long.hashCode(composer12.compoundKeyHash);
                    LocalsMap locals12 = composer12.currentLocals();
                    ModifierChain materialized12 = ComposeUtils.rememberComposedKeyed(composer12, columnModifier);
                    ComposeNodeHolder.factory.getClass();
                    NodeConstructor factory12 = ComposeNodeKeys.constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory12);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setPolicy, composer12, columnPolicy);
                    NodeUpdater.set(ComposeNodeKeys.setLocals, composer12, locals12);
                    Integer integer3 = keyHash12;
                    NodeUpdater.set(ComposeNodeKeys.setKeyHash, composer12, integer3);
                    NodeUpdater.updateNode(composer12, ComposeNodeKeys.applyUpdate);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer12, materialized12);
                    // The state is read after the column's modifier is set and before any child
                    // group opens, so each pass shows exactly one state branch.
                    UpdateState updateState = (UpdateState) updateStateHolder.getValue();
                    if (updateState instanceof IdleState) {
                        // Idle shows nothing, but the empty group is still opened and closed.
                        composer12.startReplaceGroup(-385040053);
                        composer12.end(false);
                    } else if (updateState instanceof CheckingState) {
                        // Each state opens its own replace group with a distinct key and closes it
                        // with end(false) before the column itself closes with end(true).
                        composer12.startReplaceGroup(2065791142);
                        UpdateUi.showChecking(0, composer12);
                        composer12.end(false);
                    } else if (updateState instanceof UpdateAvailableState) {
                        composer12.startReplaceGroup(2065794030);
                        UpdateAvailableState available = (UpdateAvailableState) updateState;
                        ApkUpdateInfo apkUpdateInfo = available.updateInfo;
                        boolean enabled = available.enabled;
                        // The install action is rebuilt when the view model or context instance
                        // changes; | makes both checks run.
                        boolean installChanged = composer12.changedInstance(viewModel) | composer12.changedInstance(context2);
                        Object installAction = composer12.rememberedValue();
                        if (installChanged || installAction == emptyMarker) {
                            // ApkInstallAction serves three branches, told apart by its last int:
                            // 2 here, 0 when ready and 1 for retry.
                            installAction = new ApkInstallAction(viewModel, context2, 2);
                            composer12.updateRememberedValue(installAction);
                        }
                        ClickCallback installCallback = (ClickCallback) installAction;
                        // The dismiss action checks onClose with changed rather than
                        // changedInstance.
                        boolean dismissChanged = composer12.changedInstance(viewModel) | composer12.changed(onClose);
                        Object dismissAction = composer12.rememberedValue();
                        if (dismissChanged || dismissAction == emptyMarker) {
                            dismissAction = new DispatchTask(29, viewModel, onClose);
                            composer12.updateRememberedValue(dismissAction);
                        }
                        UpdateUi.showNewVersion(apkUpdateInfo, enabled, installCallback, (ClickCallback) dismissAction, composer12, 0);
                        composer12.end(false);
                    } else if (updateState instanceof DownloadingState) {
                        composer12.startReplaceGroup(2065808829);
                        DownloadingState downloadingState = (DownloadingState) updateState;
                        // Progress and byte counts are passed on as they are; no range is checked
                        // here.
                        int progress = downloadingState.progress;
                        long downloadedBytes = downloadingState.downloadedBytes;
                        long totalBytes = downloadingState.totalBytes;
                        boolean cancelChanged = composer12.changedInstance(viewModel);
                        Object cancelAction = composer12.rememberedValue();
                        if (cancelChanged || cancelAction == emptyMarker) {
                            cancelAction = new CancelDownloadAction(9, viewModel);
                            composer12.updateRememberedValue(cancelAction);
                        }
                        UpdateUi.showDownloading(progress, downloadedBytes, totalBytes, (ClickCallback) cancelAction, composer12, 0);
                        composer12.end(false);
                    } else if (updateState instanceof ReadyToInstall) {
                        composer12.startReplaceGroup(2065820112);
                        // The ready screen's first argument comes from isForceUpdate.
                        boolean readyEnabled = ((ReadyToInstall) updateState).isForceUpdate;
                        boolean readyChanged = composer12.changedInstance(viewModel) | composer12.changedInstance(context2);
                        Object readyAction = composer12.rememberedValue();
                        if (readyChanged || readyAction == emptyMarker) {
                            readyAction = new ApkInstallAction(viewModel, context2, 0);
                            composer12.updateRememberedValue(readyAction);
                        }
                        UpdateUi.showDownloadComplete(readyEnabled, (ClickCallback) readyAction, composer12, 0);
                        composer12.end(false);
                    } else if (updateState instanceof UpToDateState) {
                        composer12.startReplaceGroup(2065827729);
                        // The up-to-date screen gets onClose directly, with nothing remembered.
                        UpdateUi.showUpToDate(onClose, composer12, 0);
                        composer12.end(false);
                    } else {
                        // A state of none of the known types closes an empty group, calls
                        // failUnmatched and leaves invoke at once with null.
                        if (!(updateState instanceof ErrorResult)) {
                            composer12.startReplaceGroup(2065788445);
                            composer12.end(false);
                            IndexedLambda.failUnmatched();
                            return null;
                        }
                        composer12.startReplaceGroup(2065832381);
                        String message = ((ErrorResult) updateState).message;
                        // Retry is rebuilt on a view model or context change, like the install
                        // action, and shows the error's message.
                        boolean retryChanged = composer12.changedInstance(viewModel) | composer12.changedInstance(context2);
                        Object retryAction = composer12.rememberedValue();
                        if (retryChanged || retryAction == emptyMarker) {
                            retryAction = new ApkInstallAction(viewModel, context2, 1);
                            composer12.updateRememberedValue(retryAction);
                        }
                        UpdateUi.showCheckFailed(message, (ClickCallback) retryAction, composer12, 0);
                        composer12.end(false);
                    }
                    // Closes the column node opened before the state dispatch.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return result;
        }
    }
}
