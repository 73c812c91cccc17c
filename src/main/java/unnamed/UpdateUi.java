/*
 * Compose UI for an app-update dialog. UpdateScreen resolves an AppUpdateViewModel from the
 * current store owner, collects its updateState, derives whether the update is forced, and hands a
 * ContentBlock built from theme, view model, context, callback and state to
 * CoroutineLauncher.content. The show functions each draw one step of the flow (checking, new
 * version found, downloading, download complete, check failed, up to date) as an icon or progress
 * bar, texts and buttons. Each composable opens a restart group, decides through shouldExecute
 * whether to draw or call skipToGroupEnd, then closes the group and stores its arguments in an
 * action object as the scope's block. formatSize turns byte counts into the labels shown while
 * downloading.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public abstract class UpdateUi {
    /**
     * Built once when the class loads and shared through this static field.
     */
    public static final UpdateTheme updateCache = new UpdateTheme(new DefaultLocalProvider(28));

    /**
     * Renders the update dialog. dirty always has the 16 bit set, so (dirty & 19) != 18 is false
     * only when size has the 2 bit set and the 1 bit clear; in that case shouldExecute decides
     * alone whether the body is skipped.
     */
    public static final void UpdateScreen(final ClickCallback clickCallback, final AppUpdateViewModel vm,
                                          final Composer composer, final int size) {
        // Throws NullPointerException before any group is opened when clickCallback is null, so
        // the composer's groups stay balanced.
        clickCallback.getClass();
        composer.startRestartGroup(510234696);
        int dirty = size | 16;
        AppUpdateViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // With the 1 bit of size set and the composer not skipping, the defaults group is
            // skipped and the passed vm is used as is; otherwise a view model is looked up.
            if ((size & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                // resolve the view model from the current store owner
                composer.startGroup(1890788296);
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a store owner there is no view model to show: Log2.error throws
                // IllegalStateException.
                if (owner == null) {
                    Log2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // The key comes from the owner and the composer and is passed, with the class,
                // owner and extras, to ViewModelProviderHelper.viewModel.
                ViewModelKey key = ViewModelKeys.createKey(owner, composer);
                composer.startGroup(1729797275);

                CreationExtras extras;
                // Owners that are OwnerLike supply their own creation extras; any other owner gets
                // DefaultCreationExtras.empty.
                if (owner instanceof OwnerLike) {
                    extras = ((OwnerLike) owner).extras();
                } else {
                    extras = DefaultCreationExtras.empty;
                }
                BaseViewModel created = ViewModelProviderHelper.viewModel(
                        AppUpdateViewModel.class, owner, null, key, extras, composer);
                // The inner group is closed before the outer one, mirroring the order of the two
                // startGroup calls; skipping either would leave the group stack unbalanced.
                composer.endGroup(false);
                composer.endGroup(false);
                // The cast throws ClassCastException if the helper returns anything other than an
                // AppUpdateViewModel.
                viewModel = (AppUpdateViewModel) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ObservedState state = ComposeHelpers.collectAsState(viewModel.updateState, composer);
            // When no Theme is provided through LocalColors.localTheme, DefaultValues.defaultTheme
            // is used instead.
            ThemeBase theme = (Theme) composer.consume(LocalColors.localTheme);
            if (theme == null) {
                theme = DefaultValues.defaultTheme;
            }

            UpdateState value = ((UpdateState) state.getValue());

            // Only two state types carry a force flag; every other state, and a null value, yields
            // false.
            final boolean forced;
            if (value instanceof UpdateAvailableState) {
                forced = ((UpdateAvailableState) value).forceUpdate;
            } else if (value instanceof ReadyToInstall) {
                forced = ((ReadyToInstall) value).isForceUpdate;
            } else {
                forced = false;
            }

            // A new CoroutineBody is built only when the viewModel or context instance changed or
            // the slot is still empty; otherwise the remembered one is reused, so Layout2.effect
            // receives the same object across recompositions.
            boolean invalid = composer.changedInstance(viewModel);
            invalid |= composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid || rememberedValue2 == EmptySlot.value) {
                rememberedValue2 = new CoroutineBody(viewModel, context, null, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            Layout2.effect((tr2) rememberedValue2, composer, EffectKey.value);
            // a forced update cannot be dismissed
            CoroutineLauncher.content(
                    clickCallback,
                    new ThemeParams(!forced, !forced, false),
                    ArrayListFactory.composableLambda(
                            -1323768815,
                            new ContentBlock(theme, viewModel, context, clickCallback, state),
                            composer
                    ),
                    composer,
                    390
            );

        } else {
            // On the skipped path viewModel is simply the caller's vm.
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        ScopeUpdateScoper endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved viewModel, not vm, together with the caller's
            // original size flags.
            endRestartGroup.block = new ShowAction(size, 26, clickCallback, viewModel);
        }
    }

    /**
     * Draws the checking step: a 40-unit circular progress, a title and a wait message. A zero
     * cacheId passes 0 and false to shouldExecute.
     */
    public static final void showChecking(final int cacheId, Composer composer) {
        composer.startRestartGroup(541261665);
        if (composer.shouldExecute(cacheId & 1, cacheId != 0)) {
            long titleColor = LocalColors.primaryText(composer);
            long textColor = LocalColors.secondaryText(composer);
            ProgressIndicator.circularProgress(Padding.size(ModifierCompanion.companion, 40.0f), Transparent.color,
                    3.0f, 0L, 0, 0.0f, composer, 438, 56);
            Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 12.0f));
            // The title uses the theme's titleStyle copied with FontWeightPreset.title; every
            // title in this class is built the same way.
            UpdateText.text("正在检查更新", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((AppTheme) composer.consume(TypographyLocals.textStyles)).titleStyle, 0L, 0L, FontWeightPreset.title, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 131066);
            Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 4.0f));
            UpdateText.text("请稍候...", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(TypographyLocals.textStyles)).bodyStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScoper scoper = composer.endRestartGroup();
        if (scoper == null) return;

        // Only cacheId is stored because the function takes no other input.
        scoper.block = new CheckingAction(cacheId);
    }

    /**
     * Shows a found version with its description and action buttons; z adds a warning caption and
     * removes the skip button. i2 gives each argument a 3-bit slot: apkUpdateInfo 4 or 2, z 32 or
     * 16, clickCallback 256 or 128, clickCallback2 2048 or 1024, OR-ed with the caller's i. For
     * example, with only z changed and i = 0, i2 = 2 | 32 | 128 | 1024 = 1186.
     */
    public static final void showNewVersion(final ApkUpdateInfo apkUpdateInfo, final boolean z, final ClickCallback clickCallback, final ClickCallback clickCallback2, Composer composer, final int i) {
        composer.startRestartGroup(116409814);
        int i2 = (composer.changed(apkUpdateInfo) ? 4 : 2)
                | i | (composer.changed(z) ? 32 : 16)
                | (composer.changedInstance(clickCallback) ? 256 : 128)
                | (composer.changedInstance(clickCallback2) ? 2048 : 1024);
        int i3 = i2 & 1;
        // 1171 selects the 1, 2, 16, 128 and 1024 bits; the second argument is false only when the
        // 1 bit is clear and all four "unchanged" bits are set. For i2 = 1186, 1186 & 1171 = 1154,
        // so it is true.
        if (composer.shouldExecute(i3, (i2 & 1171) != 1170)) {
            long primaryText = LocalColors.primaryText(composer);
            long secondaryText = LocalColors.secondaryText(composer);
            // isDark only chooses the background of the description card below.
            boolean isDark = ((Boolean) composer.consume(LocalColors.isDark)).booleanValue();


            Modifier modifierM4191s2 = Padding.size(ModifierCompanion.companion, 40.0f);
            ImageVectorData errorIcon = StatusIcons.errorIcon();

            Icon2.icon(errorIcon, null, modifierM4191s2, Transparent.color, composer, 3504, 0);
            Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 12.0f));


            // String.concat throws NullPointerException if apkUpdateInfo.version is null.
            String string = "发现新版本 v".concat(apkUpdateInfo.version);


            TextStyle titleStyle = TextStyle.copy(((AppTheme) composer.consume(TypographyLocals.textStyles)).titleStyle, 0L, 0L, FontWeightPreset.title, null, 0L, 0L, null, 16777211);

            UpdateText.text(string, null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);


            // Each branch opens its own replaceable group with a distinct key, even the empty one,
            // so switching z swaps whole groups instead of mismatching their contents.
            if (z) {
                composer.startReplaceableGroup(1926933617);

                Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 4.0f));


                TextStyle captionStyle = ((AppTheme) composer.consume(TypographyLocals.textStyles)).captionStyle;
                UpdateText.text("此版本为重要更新，需要更新后才能继续使用", null, IconColor.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);


                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1927144076);

                composer.endGroup(false);
            }


            Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 12.0f));


            // The card background is one of two fixed ColorValues colours chosen by isDark.
            long cardBgColor = isDark ? ColorValues.color(703327221) : ColorValues.color(695761024);


            // The modifier takes weight 1, a 0 to 150 range via Padding.rangeSize, rounded 16
            // corners, the card background and clip, and then the content padding from
            // CoroutineLauncher.contentPadding.
            ModifierChain modifierPadding = CoroutineLauncher.padding(
                    ArrayListFactory.clip(Layout2.background(ComposeUtils.withPadding(Padding.rangeSize(Padding.weight(ModifierCompanion.companion, 1.0f), 0.0f, 150.0f, 1), Corners.rounded(16.0f)), cardBgColor, Layout2.rectangleShape), 8.0f),
                    CoroutineLauncher.contentPadding(composer)
            );


            MeasurePolicy policy = Column.rowPolicy(LayoutArrangement.vertical, DefaultValues.arrangement, composer, 0);

            // The composer's long compound key hash is reduced to an int because
            // setCompositeKeyHash receives an Integer.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);


            CompositionLocalMap localMap = composer.currentCompositionLocalScope();


            Modifier modifierRememberComposedKeyed = ComposeUtils.rememberComposedKeyed(composer, modifierPadding);


            // emit the scrollable description box as a layout node
            ComposeNodeHolder.constructorRef.getClass();
            ComposeNode composeNode = ComposeNodeKeys.constructor;

            composer.startReusableNode();


            // While inserting, a new node is created from ComposeNodeKeys.constructor; otherwise
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }


            // The setters run after createNode or useNode, so a reused node also gets the current
            // policy, locals, key hash and modifier.
            ComposeHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);

            ComposeHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);

            ComposeHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(iHashCode));

            ComposeHelpers.initialize(composer, ComposeNodeKeys.init);

            ComposeHelpers.set(ComposeNodeKeys.setModifier, composer, modifierRememberComposedKeyed);


            String str = apkUpdateInfo.description;

            TextStyle bodyStyle = ((AppTheme) composer.consume(TypographyLocals.textStyles)).bodyStyle;
            UpdateText.text(str, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);


            // endGroup(true) closes the reusable node opened above, so the description text is
            // emitted inside the card.
            composer.endGroup(true);
            Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 16.0f));


            // Shifting i2 right by 3 moves clickCallback's slot into the button's 0x70 slot: a
            // changed callback sets 256, 256 >> 3 = 32, 32 & 0x70 = 32.
            Spacer.button("立即更新", clickCallback, Padding.weight(ModifierCompanion.companion, 1.0f), null, false, ButtonStyle.Tinted, 0.0f, composer, (i2 >> 3) & 0x70 | 0x30186, 88);


            // The skip button exists only when z is false; then clickCallback2's 2048 bit becomes
            // 32 after the shift by 6.
            if (!z) {
                composer.startReplaceableGroup(1928039914);

                Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 8.0f));


                Spacer.button("跳过此版本", clickCallback2, Padding.weight(ModifierCompanion.companion, 1.0f), null, false, ButtonStyle.NonTinted, 0.0f, composer, (i2 >> 6) & 0x70 | 0x30186, 88);


                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1928287852);


                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScoper endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }


        // The block stores the caller's original i, not the computed i2.
        endRestartGroup.block = new NewVersionAction(
                apkUpdateInfo,
                z, clickCallback, clickCallback2, i);

    }


    /**
     * Shows download progress and a cancel button. Flag slots: progress 4 or 2, downloaded 32 or
     * 16, total 256 or 128, cancel 2048 or 1024; the 1171 test works as in showNewVersion.
     */
    public static final void showDownloading(int progress, long downloaded, long total, ClickCallback cancel, Composer composer2, int i3) {
        composer2.startRestartGroup(1634109066);

        int cacheFlag = (composer2.changed(progress) ? 4 : 2)
                | i3 | (composer2.changed(downloaded) ? 32 : 16)
                | (composer2.changed(total) ? 256 : 128)
                | (composer2.changedInstance(cancel) ? 2048 : 1024);
        int positive = cacheFlag & 1;
        boolean recompose = (cacheFlag & 1171) != 1170;
        if (!composer2.shouldExecute(positive, recompose)) {
            composer2.skipToGroupEnd();
        } else {
            long titleColor = LocalColors.primaryText(composer2);
            long textColor = LocalColors.secondaryText(composer2);

            // 标题
            UpdateText.text("正在下载更新...",
                    null,
                    titleColor,
                    0L, null, 0L, null, 0L,
                    0,
                    false,
                    0, 0,
                    TextStyle.copy(((AppTheme) composer2.consume(TypographyLocals.textStyles)).titleStyle, 0L, 0L, FontWeightPreset.title, null, 0L, 0L, null, 16777211),
                    composer2, 6, 0, 131066);
            Spacer.spacer(composer2, Padding.padding(ModifierCompanion.companion, 16.0f));

            // a negative progress means the total size is unknown
            if (progress >= 0) {
                // Determinate and indeterminate bars live in separate replaceable groups with
                // distinct keys, so crossing between a negative and a non-negative progress swaps
                // groups.
                composer2.startReplaceableGroup(-1710619200);
                // True when the progress slot reads 4, as set when composer.changed(progress)
                // returned true.
                boolean progressChanged = (cacheFlag & 14) == 4;
                Object memoryCached = composer2.rememberedValue();
                if (progressChanged || memoryCached == EmptySlot.value) {
                    // The ProgressUpdate is rebuilt only for a changed progress or an empty slot;
                    // it is passed to linearProgress as its first argument.
                    memoryCached = new ProgressUpdate(progress, 2);
                    composer2.updateRememberedValue(memoryCached);
                }

                // Both bars pick TintedColor or NonTintedColor from isDark.
                ProgressIndicator.linearProgress(
                        (ClickCallback) memoryCached,
                        Padding.padding(Padding.weight(ModifierCompanion.companion, 1.0f), 8f),
                        Transparent.color,
                        ((Boolean) composer2.consume(LocalColors.isDark)).booleanValue() ? TintedColor.color : NonTintedColor.color,
                        0,
                        0.0f,
                        null,
                        composer2, 432);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1710336821);
                ProgressIndicator.linearIndeterminate(
                        Padding.padding(Padding.weight(ModifierCompanion.companion, 1.0f), 8.0f),
                        Transparent.color,
                        ((Boolean) composer2.consume(LocalColors.isDark)).booleanValue() ? TintedColor.color : NonTintedColor.color,
                        0,
                        0.0f,
                        composer2, 54);
                composer2.endGroup(false);
            }
            Spacer.spacer(composer2, Padding.padding(ModifierCompanion.companion, 8.0f));

            String totalText;
            // downloaded is formatted in both branches; total only when progress is known.
            String sizeText = formatSize(downloaded); // 格式化下载大小
            if (progress >= 0) {
                // Example: progress 45, downloaded 1536, total 3145728 gives "45%  ·  1.5 KB / 3.0
                // MB".
                totalText = progress + "%  ·  " + sizeText + " / " + formatSize(total);
            } else {
                // With a negative progress only the downloaded amount is shown, e.g. "1.5 KB 已下载".
                totalText = sizeText.concat(" 已下载");
            }
            // 显示进度信息
            UpdateText.text(totalText,
                    null,
                    textColor,
                    0L, null, 0L, null,
                    0L, 0, false, 0, 0,
                    ((AppTheme) composer2.consume(TypographyLocals.textStyles)).captionStyle,
                    composer2, 0, 0, 131066);

            // 取消下载按钮
            Spacer.spacer(composer2, Padding.padding(ModifierCompanion.companion, 16.0f));

            // Shifting right by 6 brings cancel's 2048 bit to 32 in the button's 0x70 slot.
            Spacer.button("取消下载",
                    cancel,
                    Padding.weight(ModifierCompanion.companion, 1.0f),
                    null, false,
                    ButtonStyle.NonTinted,
                    0.0f,
                    composer2, (cacheFlag >> 6 & 0x70) | 0x30186, 88);
        }
        ScopeUpdateScoper endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new DownloadUpdate(progress, downloaded, total, cancel, i3);
    }

    /**
     * Shows the finished download with a success icon and an install button. Only click gets a
     * changed slot (32 or 16); forceUpdate has none and is only handed to InstallAction.
     */
    public static final void showDownloadComplete(boolean forceUpdate, ClickCallback click, Composer composer, int cacheId) {
        composer.startRestartGroup(-1395386268);

        int cacheFlag = (composer.changedInstance(click) ? 32 : 16) | cacheId;
        // 17 selects the 1 and 16 bits, so the second argument is false only when click was
        // reported unchanged and the 1 bit is clear.
        if (!composer.shouldExecute(cacheFlag & 1, (cacheFlag & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            long titleColor = LocalColors.primaryText(composer);
            long textColor = LocalColors.secondaryText(composer);


            ImageVectorData itemIcon2 = CloseableHelper.successIcon();
            Modifier iconModifier = Padding.size(ModifierCompanion.companion, 40.0f);
            Icon2.icon(itemIcon2, null, iconModifier, IconColor.success, composer, 3504, 0);
            Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 12.0f));
            UpdateText.text("下载完成", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((AppTheme) composer.consume(TypographyLocals.textStyles)).titleStyle, 0L, 0L, FontWeightPreset.title, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 131066);


            Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 4.0f));
            UpdateText.text("点击安装以完成更新", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(TypographyLocals.textStyles)).bodyStyle, composer, 6, 0, 131066);
            Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 16.0f));
            // click's slot already sits at 0x70, so it is passed through without a shift.
            Spacer.button("安装更新", click,
                    Padding.weight(ModifierCompanion.companion, 1.0f),
                    null, false, ButtonStyle.Tinted, 0.0f, composer,
                    (cacheFlag & 0x70) | 0x30186,
                    88);
        }
        ScopeUpdateScoper scoper = composer.endRestartGroup();
        if (scoper == null) return;

        // The block keeps the caller's cacheId rather than cacheFlag.
        scoper.block = new InstallAction(forceUpdate, click, cacheId, 3);
    }

    public static final void showCheckFailed(String text, ClickCallback retry, Composer composer, int cacheId) {
        composer.startRestartGroup(-462055568);

        // 计算位掩码标志符
        int cacheFlag = cacheId | ((composer.changed(text)) ? 4 : 2) | ((composer.changedInstance(retry) ? 32 : 16));

        // 19 selects the 1, 2 and 16 bits: the second argument is false only when both text and
        // retry were reported unchanged and the 1 bit is clear.
        boolean needsParent = (cacheFlag & 19) != 18;
        if (!composer.shouldExecute(cacheFlag & 1, needsParent)) {
            composer.skipToGroupEnd();
        } else {
            long titleColor = LocalColors.primaryText(composer);
            long messageColor = LocalColors.secondaryText(composer);

            ImageVectorData errIcon = StatusIcons.errorIcon();
            Modifier iconModifierInstance = Padding.size(ModifierCompanion.companion, 40.0f);
            Icon2.icon(errIcon, null, iconModifierInstance, IconColor.error, composer, 3504, 0);

            Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 12.0f));
            UpdateText.text("检查更新失败",
                    null, titleColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((AppTheme) composer.consume(TypographyLocals.textStyles)).titleStyle, 0L, 0L, FontWeightPreset.title, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 131066);


            Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 4.0f));
            // cacheFlag & 14 forwards text's changed slot to the message text, whose first
            // argument is text.
            UpdateText.text(text, null, messageColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(TypographyLocals.textStyles)).bodyStyle,
                    composer, cacheFlag & 14, 0, 131066);


            Spacer.spacer(composer, Padding.padding(ModifierCompanion.companion, 16.0f));
            // retry's slot already sits at 0x70, so the button gets it unshifted.
            Spacer.button("重试", retry, Padding.weight(ModifierCompanion.companion, 1.0f),
                    null, false, ButtonStyle.Tinted, 0.0f, composer,
                    (cacheFlag & 0x70) | 0x30186, 88);
        }
        ScopeUpdateScoper scoper = composer.endRestartGroup();
        if (scoper == null) return;

        // The block stores the caller's cacheId, the retry callback and the message text.
        scoper.block = new RetryAction(cacheId, 1, retry, text);
    }

    /**
     * Shows the up-to-date step with a success icon and a confirm button; callback's changed slot
     * is 4 or 2.
     */
    public static final void showUpToDate(ClickCallback callback, Composer composer, int cacheFlag2) {
        composer.startRestartGroup(-85035653);
        int cacheFlag = (composer.changedInstance(callback) ? 4 : 2) | cacheFlag2;
        // 3 selects the 1 and 2 bits, so the second argument is false only when callback was
        // reported unchanged and the 1 bit is clear.
        if (!composer.shouldExecute(cacheFlag & 1, (cacheFlag & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            long color = LocalColors.primaryText(composer);
            long secondaryTextColor = LocalColors.secondaryText(composer);
            ImageVectorData checkIcon = CloseableHelper.successIcon();
            ModifierCompanion cBox = ModifierCompanion.companion;
            Icon2.icon(
                    checkIcon, null,
                    Padding.size(cBox, 40.0f),
                    IconColor.success,
                    composer, 3504, 0);
            Spacer.spacer(composer, Padding.padding(cBox, 12.0f));
            UpdateText.text("已是最新版本", null,
                    color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((AppTheme) composer.consume(TypographyLocals.textStyles)).titleStyle, 0L, 0L, FontWeightPreset.title, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 131066);


            Spacer.spacer(composer, Padding.padding(cBox, 4.0f));
            UpdateText.text("当前没有可用的更新", null, secondaryTextColor,
                    0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((AppTheme) composer.consume(TypographyLocals.textStyles)).bodyStyle,
                    composer, 6, 0, 131066);
            Spacer.spacer(composer, Padding.padding(cBox, 16.0f));
            // callback sits in the lowest slot, so shifting left by 3 moves it up to the button's
            // slot: 4 << 3 = 32.
            Spacer.button("好的",
                    callback,
                    Padding.weight(cBox, 1.0f),
                    null, false,
                    ButtonStyle.Tinted,
                    0.0f, composer, (cacheFlag << 3) & 0x70 | 0x30186,
                    88);
        }
        ScopeUpdateScoper scoper = composer.endRestartGroup();
        if (scoper == null) return;

        // The block keeps the caller's cacheFlag2, not the computed cacheFlag.
        scoper.block = new CallbackHolder(callback, cacheFlag2, 13);
    }

    /**
     * Formats a byte count with one decimal and a unit from B to GB, in powers of 1024.
     * String.format uses the default locale, so the decimal separator can be a comma.
     */
    public static final String formatSize(long l) {
        // Zero and negative counts both give "0 B", which also keeps log10 away from non-positive
        // input.
        if (l <= 0) return "0 B";
        String[] units = new String[]{"B", "KB", "MB", "GB"};

        // 计算单位索引（基于1024的幂次）
        double logValue = Math.log10((double) l) / Math.log10((double) 1024);
        // The unit index is the integer part of log base 1024, bounded by MathUtils.clamp to 0 and
        // 3. Example: 1536 gives log 1.058, index 1, 1536 / 1024 = 1.5, so "1.5 KB"; 500 gives
        // index 0 and "500.0 B".
        int digitGroups = MathUtils.clamp((int) logValue, 0, units.length - 1);

        // 计算格式化后的数值（除以1024的digitGroups次幂）
        Object value = ((double) l) / Math.pow(1024.0, digitGroups);

        // 格式化为1位小数 + 单位
        return String.format("%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(((Double) value).doubleValue()), units[digitGroups]}, 2));
    }
}
