/*
 * Renders the term settings list: rows for term start date, total weeks, current week and periods
 * per day, each followed by a divider, then a time-settings card whose click goes to callback.
 * Both branches build the same layout. Case 0 uses StartTimeAction, ValueClickAction variants 23
 * to 25, an IconColor tint and TimeRangeAction variant 2; the default uses ValueClickAction
 * variants 26 to 29, a transparent tint and variant 3. Each row's click action is stored in a
 * composer slot, so it is built once.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class SchoolWeekContent implements ComposableContentSlot {
   public final int caseId;
   /**
    * The only input that can rebuild an action after the first pass: composer.f checks it, and a
    * change replaces the time-settings action.
    */
   public final FunctionAdapter callback;
   /**
    * Each StateHolder3 supplies the value a row displays, and its paired ul1 is handed to that
    * row's click action.
    */
   public final StateHolder3 startDate;
   public final ul1 startDateState;
   public final StateHolder3 weekCount;
   public final ul1 weekCountState;
   public final StateHolder3 currentWeek;
   public final ul1 currentWeekState;
   public final StateHolder3 daysPerWeek;
   public final ul1 daysPerWeekState;

   public SchoolWeekContent(
      FunctionAdapter callback, StateHolder3 startDate, ul1 startDateState, StateHolder3 weekCount, ul1 weekCountState, StateHolder3 currentWeek, ul1 currentWeekState, StateHolder3 daysPerWeek, ul1 daysPerWeekState, int caseId
   ) {
      this.caseId = caseId;
      this.callback = callback;
      this.startDate = startDate;
      this.startDateState = startDateState;
      this.weekCount = weekCount;
      this.weekCountState = weekCountState;
      this.currentWeek = currentWeek;
      this.currentWeekState = currentWeekState;
      this.daysPerWeek = daysPerWeek;
      this.daysPerWeekState = daysPerWeekState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int caseId = this.caseId;
      cj1 modifier = cj1.a;
      EmptyValue empty = EmptySlot.value;
      ul1 daysPerWeekState = this.daysPerWeekState;
      StateHolder3 daysPerWeek = this.daysPerWeek;
      ul1 currentWeekState = this.currentWeekState;
      StateHolder3 currentWeek = this.currentWeek;
      ul1 weekCountState = this.weekCountState;
      StateHolder3 weekCount = this.weekCount;
      ul1 startDateState = this.startDateState;
      StateHolder3 startDate = this.startDate;
      FunctionAdapter callback = this.callback;
      // caseId 0 takes the first layout; any other id takes the second.
      switch (caseId) {
         case 0: {
            ComposerLocal scope = (ComposerLocal) scopeArg;
            mq0 composer = (mq0) composerArg;
            int flag = (Integer) changedArg;
            scope.getClass();
            // Emits the rows only when O allows it; otherwise composer.R() skips the group. For
            // example, flag 16 gives O the arguments 0 and false.
            if (composer.O(flag & 1, (flag & 17) != 16)) {
               LocalDate value = (LocalDate) startDate.getValue();
               String s;
               // A missing date, or a null format result, shows 未设置 (not set).
               if (value == null || (s = value.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))) == null) {
                  s = "未设置";
               }

               // L returns the slot's stored value; on the empty marker a new action is built and
               // stored with h0, so later passes reuse the first action and the state it captured.
               Object startDateAction = composer.L();
               if (startDateAction == empty) {
                  startDateAction = new StartTimeAction(startDateState, 8);
                  composer.h0(startDateAction);
               }

               // The row labeled 开学时间 (term start date) shows the formatted date as its value.
               SettingsCards.settingRow("开学时间", s, null, (ClickCallback)startDateAction, composer, 24582);
               AnimationUtils.divider(ArrayListFactory.padded(modifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
               // The total-weeks value is the count with the suffix 周 appended through
               // TransactionUtil.suffixed.
               String s1 = TransactionUtil.suffixed(" 周", ((Number)weekCount.getValue()).intValue());
               Object weekCountAction = composer.L();
               if (weekCountAction == empty) {
                  weekCountAction = new ValueClickAction(weekCountState, 23);
                  composer.h0(weekCountAction);
               }

               SettingsCards.settingRow("学期总周数", s1, null, (ClickCallback)weekCountAction, composer, 24582);
               AnimationUtils.divider(ArrayListFactory.padded(modifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
               // The current week is placed between 第 and 周 by TransactionUtil.wrapped.
               String s2 = TransactionUtil.wrapped(((Number)currentWeek.getValue()).intValue(), "第 ", " 周");
               Object currentWeekAction = composer.L();
               if (currentWeekAction == empty) {
                  currentWeekAction = new ValueClickAction(currentWeekState, 24);
                  composer.h0(currentWeekAction);
               }

               SettingsCards.settingRow("当前周次", s2, null, (ClickCallback)currentWeekAction, composer, 24582);
               AnimationUtils.divider(ArrayListFactory.padded(modifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
               // The row labeled 每天节数 (periods per day) shows daysPerWeek's count with the suffix
               // 节.
               String s3 = TransactionUtil.suffixed(" 节", ((Number)daysPerWeek.getValue()).intValue());
               Object daysAction = composer.L();
               if (daysAction == empty) {
                  daysAction = new ValueClickAction(daysPerWeekState, 25);
                  composer.h0(daysAction);
               }

               SettingsCards.settingRow("每天节数", s3, null, (ClickCallback)daysAction, composer, 24582);
               AnimationUtils.divider(ArrayListFactory.padded(modifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
               ImageVectorData icon = zm0.E();
               long color = IconColor.value;
               ColorHolder tint = new ColorHolder(color);
               // Unlike the row actions, this action is rebuilt whenever composer.f reports a
               // changed callback, so the card does not keep an old callback.
               boolean changed = composer.f(callback);
               Object timeAction = composer.L();
               if (changed || timeAction == empty) {
                  timeAction = new TimeRangeAction(callback, 2);
                  composer.h0(timeAction);
               }

               // The card is titled 时间设置 (time settings), with the subtitle set the start and end
               // time of each period.
               SettingsCards.settingCard("时间设置", null, "设置每节课的开始和结束时间", icon, tint, null, (ClickCallback)timeAction, composer, 24966, 34);
            } else {
               composer.R();
            }

            return p13.a;
         }
         // Same layout as case 0; only the action variants and the transparent tint differ.
         default: {
            ComposerLocal scope = (ComposerLocal) scopeArg;
            mq0 composer = (mq0) composerArg;
            int flag = (Integer) changedArg;
            scope.getClass();
            if (composer.O(flag & 1, (flag & 17) != 16)) {
               String s = "未设置";
               LocalDate value = (LocalDate) startDate.getValue();
               // Same outcome as case 0: 未设置 unless formatting yields a non-null string.
               if (value != null) {
                  String s1 = value.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                  if (s1 == null) {
                     s1 = "未设置";
                  }

                  s = s1;
               }

               Object startDateAction = composer.L();
               if (startDateAction == empty) {
                  // The start date uses a ValueClickAction here rather than case 0's
                  // StartTimeAction.
                  startDateAction = new ValueClickAction(startDateState, 26);
                  composer.h0(startDateAction);
               }

               SettingsCards.settingRow("开学时间", s, null, (ClickCallback)startDateAction, composer, 24582);
               AnimationUtils.divider(ArrayListFactory.padded(modifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
               String s2 = TransactionUtil.suffixed(" 周", ((Number)weekCount.getValue()).intValue());
               Object weekCountAction = composer.L();
               if (weekCountAction == empty) {
                  weekCountAction = new ValueClickAction(weekCountState, 27);
                  composer.h0(weekCountAction);
               }

               SettingsCards.settingRow("学期总周数", s2, null, (ClickCallback)weekCountAction, composer, 24582);
               AnimationUtils.divider(ArrayListFactory.padded(modifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
               String s3 = TransactionUtil.wrapped(((Number)currentWeek.getValue()).intValue(), "第 ", " 周");
               Object currentWeekAction = composer.L();
               if (currentWeekAction == empty) {
                  currentWeekAction = new ValueClickAction(currentWeekState, 28);
                  composer.h0(currentWeekAction);
               }

               SettingsCards.settingRow("当前周次", s3, null, (ClickCallback)currentWeekAction, composer, 24582);
               AnimationUtils.divider(ArrayListFactory.padded(modifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
               String s4 = TransactionUtil.suffixed(" 节", ((Number)daysPerWeek.getValue()).intValue());
               Object daysAction = composer.L();
               if (daysAction == empty) {
                  daysAction = new ValueClickAction(daysPerWeekState, 29);
                  composer.h0(daysAction);
               }

               SettingsCards.settingRow("每天节数", s4, null, (ClickCallback)daysAction, composer, 24582);
               AnimationUtils.divider(ArrayListFactory.padded(modifier, 16.0F, 0.0F, 2), 0.0F, composer, 6, 6);
               ImageVectorData icon = zm0.E();
               // A transparent tint replaces case 0's IconColor.
               long color = Transparent.color;
               ColorHolder tint = new ColorHolder(color);
               boolean changed = composer.f(callback);
               Object timeAction = composer.L();
               // Rebuilt on a changed callback, as in case 0.
               if (changed || timeAction == empty) {
                  timeAction = new TimeRangeAction(callback, 3);
                  composer.h0(timeAction);
               }

               SettingsCards.settingCard("时间设置", null, "设置每节课的开始和结束时间", icon, tint, null, (ClickCallback)timeAction, composer, 24966, 34);
            } else {
               composer.R();
            }

            return p13.a;
         }
      }
   }
}
