/*
 * Composable content for a notification settings screen. Given padding, it emits a box offset by
 * the top padding, and inside it a scrolling column of sections followed by a scroll indicator.
 * When lessonSwitchState and lessonEnabledState are both true, the column shows sections built
 * from SettingsPageContent, SettingsScreenContent, NotificationPermissionContent,
 * ReliabilityContent and NotificationSettingsLambda, with SettingsDialogContent added when
 * showLessonToggle is set. Otherwise it shows one section built from ColorUtils.statusContent. The
 * fields are state holders that are read here or passed to those section contents.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.WeakHashMap;

public final class NotificationSettings implements ScopedContent {

   public final boolean showLessonToggle;
   public final StateHolder3 lessonSwitchState;
   public final MutableState lessonEnabledState;
   public final StateHolder3 reminderMinutes;
   public final MutableState reminderTextState;
   /**
    * cameraMode is cast to SettingsViewModel for SettingsScreenContent, so it must be that type at
    * run time whenever the full list is shown.
    */
   public final ScreenModel cameraMode;
   public final StateHolder3 shareCallback;
   public final Context appContext;
   public final StateHolder3 permissionState;
   public final StateHolder3 lessonDetails;
   public final StateHolder3 notificationState;
   public final MutableState soundState;
   public final MutableState vibrateState;
   public final MutableState badgeState;
   public final boolean isReliable;
   public final MutableState notificationEnabled;
   public final StateHolder3 channelState;
   public final MutableState alarmState;
   public final MutableState debugState;
   public final MutableState testState;
   public final MutableState logState;
   public final MutableState statusState;
   public final MutableState bannerState;

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      InsetValues paddingValues = (InsetValues) paddingArg;
      UiComposer composer = (UiComposer) composerArg;
      int dirty = (Integer) changedArg;
      paddingValues.getClass();
      // The padding slot is compared only when the caller left bits 1-2 clear. The body is skipped
      // when the bits under mask 0x13 equal 18, meaning bits 1 and 4 are set and bit 0 is clear.
      if ((dirty & 6) == 0) {
         dirty |= composer.changed(paddingValues) ? 4 : 2;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // scroll and controller are remembered, so they survive recomposition. scroll drives both
         // the column's scrolling and the scroll indicator.
         Locale2 scroll = ComposeHelpers.rememberScroll(composer);
         ScrollController controller = CoroutineLauncher.rememberController(composer);
         SizeModifier fillWidth = Padding.fillWidth;
         ModifierChain boxModifier = ArrayListFactory.padding(fillWidth, 0.0F, paddingValues.topPadding(), 0.0F, 0.0F, 13);
         LayoutPolicy boxPolicy = BoxLayout.policyFor(LayoutDirectionHolder.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain materialized = ModifierSupport.materialize(composer, boxModifier);
         ComposeNodeHolder.instance.getClass();
         NodeConstructor factory = ComposeNodeKeys.constructor;
         // Each node is emitted in a fixed order: startNode, then createNode when inserting or
         // useNode when reusing, then the setters for policy, locals, key hash and modifier. This
         // way the setters update the node that was just started.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
         NodeUpdates.set(setPolicy, composer, boxPolicy);
         NodeSetter setLocals = ComposeNodeKeys.setLocals;
         NodeUpdates.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
         NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
         NodeSetter applyUpdate = ComposeNodeKeys.applyUpdate;
         NodeUpdates.update(composer, applyUpdate);
         NodeSetter setModifier = ComposeNodeKeys.setModifier;
         NodeUpdates.set(setModifier, composer, materialized);
         ModifierChain scrollModifier = ModifierSupport.withScroll(CoroutineLauncher.attach(fillWidth, controller), scroll);
         // The column fills the width, is attached to controller and scrolls with scroll. Its
         // children are spaced 35 apart and centred horizontally.
         ColumnPolicy columnPolicy = ColumnLayout.policyFor(new SpacedArrangement(35.0F, true, new Log2(2)), LayoutDirectionHolder.centerHorizontally, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap columnLocals = composer.currentLocals();
         ModifierChain columnModifier = ModifierSupport.materialize(composer, scrollModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(setPolicy, composer, columnPolicy);
         NodeUpdates.set(setLocals, composer, columnLocals);
         FloatHashing.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
         NodeUpdates.set(setModifier, composer, columnModifier);
         LayoutHelpers.spacer(composer, Padding.height(EmptyModifier.INSTANCE, 8.0F));
         // The full list appears only when both states are true. Each branch opens a group with
         // its own key, so the composer can tell the branches apart across recompositions.
         if ((Boolean)this.lessonSwitchState.getValue() && (Boolean)this.lessonEnabledState.getValue()) {
            composer.startGroup(720994393);
            UiKit.section("提醒设置", null, ArrayListFactory.rememberLambda(-1132568406, new SettingsPageContent(this.reminderMinutes, this.reminderTextState, 5), composer), composer, 390, 2);
            if (this.showLessonToggle) {
               composer.startGroup(720942933);
               UiKit.section("实况通知", null, ArrayListFactory.rememberLambda(-1244047483, new SettingsDialogContent(this.cameraMode, (yo2) this.shareCallback, 1), composer), composer, 390, 2);
               composer.endGroup(false);
            } else {
               // An empty group with its own key stands in for the optional section when
               // showLessonToggle is false.
               composer.startGroup(721477249);
               composer.endGroup(false);
            }

            UiKit.section("上课自动静音", null, ArrayListFactory.rememberLambda(480531297, new SettingsScreenContent((SettingsViewModel) this.cameraMode, this.appContext, this.permissionState, this.lessonDetails, this.notificationState, (MutableStateHolder) this.soundState, (MutableStateHolder) this.vibrateState, (MutableStateHolder) this.badgeState), composer), composer, 390, 2);
            UiKit.section("权限管理", null, ArrayListFactory.rememberLambda(928646882, new NotificationPermissionContent(this.cameraMode, this.appContext, this.isReliable, this.lessonEnabledState, this.notificationEnabled, (yo2) this.channelState, this.alarmState), composer), composer, 390, 2);

            String manufacturer = Build.MANUFACTURER;
            // The manufacturer check ignores case and matches either of two fixed names. A match
            // on its own makes settingsOk false.
            boolean isXiaomi = TextUtil.matches(manufacturer, "Xiaomi", true) || TextUtil.matches(manufacturer, "Redmi", true);
            // settingsOk chooses the reliability section's title and is also passed into
            // ReliabilityContent. Example: with notifications and alarms enabled on a device that
            // does not match, it is true.
            boolean settingsOk = (Boolean)this.notificationEnabled.getValue()
                  && (Boolean)this.alarmState.getValue()
                  && !isXiaomi;
            UiKit.section(
               settingsOk ? "✅ 通知设置正常" : "⚠️ 通知可靠性提示",
               null,
               ArrayListFactory.rememberLambda(
                  1376762467,
                  new ReliabilityContent(
                     isXiaomi,
                     this.isReliable,
                     settingsOk,
                     this.notificationEnabled,
                     this.channelState,
                     this.alarmState,
                     this.permissionState,
                     this.badgeState
                  ),
                  composer
               ),
               composer,
               384,
               2
            );
            UiKit.section("调试与测试", null, ArrayListFactory.rememberLambda(1824878052, new NotificationSettingsLambda(this.cameraMode, this.appContext, this.debugState, this.testState, this.logState, this.statusState, this.bannerState), composer), composer, 390, 2);
            UiKit.note("调试功能仅供排查通知问题使用", null, composer, 6);
            // The closing note puts the current reminderMinutes, read as an int, between two fixed
            // strings.
            UiKit.note(HashCombinerLong.concat(((Number)this.reminderMinutes.getValue()).intValue(), "通知将在每节课开始前 ", " 分钟提醒您。"), null, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startGroup(720076514);
            UiKit.section("通知状态", null, ColorUtils.statusContent, composer, 390, 2);
            composer.endGroup(false);
         }

         WeakHashMap insetsCache = InsetsRegistry.cache;
         // A spacer sized to the navigation-bar inset comes first, then a spacer with weight 1.
         LayoutHelpers.spacer(composer, UiDefaults.bottomInset(InsetsState.current(composer).navigationBars));
         LayoutHelpers.spacer(composer, new WeightModifier(1.0F, true));
         // This endGroup closes the column node. The scroll indicator is then emitted inside the
         // box, and the second endGroup closes the box.
         composer.endGroup(true);
         AnimationUtils.scrollIndicator(null, scroll, controller.state.position(), 0.0F, 0.0F, composer, 0);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Stores each argument in the field with the matching name; nothing is copied or checked.
    */
   public NotificationSettings(boolean showLessonToggle, MutableState lessonSwitchState, MutableState lessonEnabledState, MutableState reminderMinutes, MutableState reminderTextState, ScreenModel cameraMode, MutableState shareCallback, Context appContext, MutableState permissionState, MutableState lessonDetails, MutableState notificationState, MutableState soundState, MutableState vibrateState, MutableState badgeState, boolean isReliable, MutableState notificationEnabled, MutableState channelState, MutableState alarmState, MutableState debugState, MutableState testState, MutableState logState, MutableState statusState, MutableState bannerState) {
      this.showLessonToggle = showLessonToggle;
      this.lessonSwitchState = lessonSwitchState;
      this.lessonEnabledState = lessonEnabledState;
      this.reminderMinutes = reminderMinutes;
      this.reminderTextState = reminderTextState;
      this.cameraMode = cameraMode;
      this.shareCallback = shareCallback;
      this.appContext = appContext;
      this.permissionState = permissionState;
      this.lessonDetails = lessonDetails;
      this.notificationState = notificationState;
      this.soundState = soundState;
      this.vibrateState = vibrateState;
      this.badgeState = badgeState;
      this.isReliable = isReliable;
      this.notificationEnabled = notificationEnabled;
      this.channelState = channelState;
      this.alarmState = alarmState;
      this.debugState = debugState;
      this.testState = testState;
      this.logState = logState;
      this.statusState = statusState;
      this.bannerState = bannerState;
   }
}
