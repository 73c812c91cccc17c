/*
 * Renders the time-and-place section of a course editor. It shows a selector between section-based
 * and custom times, then rows for class time, teaching weeks, classroom and teacher, separated by
 * padded dividers. All data and callbacks are fixed at construction and invoke only reads them, so
 * the same instance always draws the same content. Both icons are built from path data on first
 * use and then kept in static fields shared by every instance. The row texts are derived from
 * dayOfWeek plus either the hour/minute or section fields, and from currentSelectedWeeks compared
 * against totalWeeks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class CourseTimeSlotContent implements ComposableContentSlot {
    /**
     * Chooses which fields feed the class-time text: hour and minute when true, section numbers
     * when false. It is also the value shown as selected in the mode selector.
     */
    public final boolean useCustomTime;
    public final FunctionAdapter onTimeModeChange;
    /**
     * 1-based weekday used to index the day-name list; values that give no name fall back to
     * Monday.
     */
    public final int dayOfWeek;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final int startSection;
    public final int endSection;
    public final ClickCallback onTimeClick;
    /**
     * Week numbers, each read as a Number. They are compared against totalWeeks only by count and
     * tested only for parity, not for range.
     */
    public final Set currentSelectedWeeks;
    public final int totalWeeks;
    public final ClickCallback onWeeksClick;
    public final String classroomText;
    public final FunctionAdapter onClassroomChange;
    public final String teacherText;
    public final FunctionAdapter onTeacherChange;
    public final List teacherSuggestions;
    public final boolean isTeacherFromCache;
    public final FunctionAdapter onToggleCacheSuggestions;

    public CourseTimeSlotContent(boolean useCustomTime, FunctionAdapter onTimeModeChange, int dayOfWeek, int startHour, int startMinute, int endHour, int endMinute, int startSection, int endSection, ClickCallback onTimeClick, Set currentSelectedWeeks, int totalWeeks, ClickCallback onWeeksClick, String classroomText, FunctionAdapter onClassroomChange, String teacherText, FunctionAdapter onTeacherChange, List teacherSuggestions, boolean isTeacherFromCache, FunctionAdapter onToggleCacheSuggestions) {
        this.useCustomTime = useCustomTime;
        this.onTimeModeChange = onTimeModeChange;
        this.dayOfWeek = dayOfWeek;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.startSection = startSection;
        this.endSection = endSection;
        this.onTimeClick = onTimeClick;
        this.currentSelectedWeeks = currentSelectedWeeks;
        this.totalWeeks = totalWeeks;
        this.onWeeksClick = onWeeksClick;
        this.classroomText = classroomText;
        this.onClassroomChange = onClassroomChange;
        this.teacherText = teacherText;
        this.onTeacherChange = onTeacherChange;
        this.teacherSuggestions = teacherSuggestions;
        this.isTeacherFromCache = isTeacherFromCache;
        this.onToggleCacheSuggestions = onToggleCacheSuggestions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // getClass throws NullPointerException when no scope is passed.
        SlotScope slotScope = (SlotScope) obj;
        mq0 composer = (mq0) obj2;
        int iIntValue = (Integer) obj3;
        slotScope.getClass();
        // When composer.O returns false, the else branch calls composer.R and emits nothing.
        // Otherwise the whole section is emitted in a fixed order.
        if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // The false option is labelled by class section (按课节) and the true option custom time
            // (自定义时间), matching the meaning of useCustomTime.
            LabeledOption labeledOption = new LabeledOption(Boolean.FALSE, "按课节");
            LabeledOption labeledOption2 = new LabeledOption(Boolean.TRUE, "自定义时间");
            List listO = ArrayListFactory.listOf(new LabeledOption[]{labeledOption, labeledOption2});
            SelectorDialog.OptionSelector(listO, this.useCustomTime, this.onTimeModeChange, null, null, composer, 0, 56);
            cj1 modifier = cj1.a;
            AnimationUtils.separator(ArrayListFactory.padding(modifier, 16.0f, 0.0f, 2), 0.0f, composer, 6, 6);
            // The static cache is read first. The path building below runs only while the field is
            // null, so later invocations and other instances reuse the same vector.
            rw0 imageVectorC = MathUtils.scheduleIcon;
            if (imageVectorC == null) {
                qw0 builder = new qw0("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = k33.a;
                long fillColor = gq.b;
                ao2 pathFillType2 = new ao2(fillColor);
                ht0 pathBuilder = new ht0(1);
                pathBuilder.i(11.99f, 2.0f);
                pathBuilder.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.k(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.j(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 20.0f);
                pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.k(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.k(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.k(-3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.b();
                qw0.a(builder, pathBuilder.a, 0, pathFillType2);
                ao2 solidColor = new ao2(fillColor);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveToNode(12.5f, 7.0f));
                arrayList.add(new HorizontalToNode(11.0f));
                arrayList.add(new RelativeVerticalToNode(6.0f));
                arrayList.add(new RelativeLineToNode(5.25f, 3.15f));
                arrayList.add(new RelativeLineToNode(0.75f, -1.23f));
                arrayList.add(new RelativeLineToNode(-4.5f, -2.67f));
                arrayList.add(CloseNode.INSTANCE);
                qw0.a(builder, arrayList, 0, solidColor);
                imageVectorC = builder.b();
                // Storing the vector makes the null check above skip construction on every later
                // call.
                MathUtils.scheduleIcon = imageVectorC;
            }
            int i3 = this.dayOfWeek;
            String str = "周一";
            List weekDays = ArrayListFactory.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
            // dayOfWeek is shifted to a zero-based index: 1 gives 周一 (Monday) and 7 gives 周日
            // (Sunday).
            String dayName = (String) CollectionUtils.getOrNull(i3 - 1, weekDays);
            // A null lookup falls back to 周一, the value kept in str.
            if (dayName == null) {
                dayName = str;
            }
            String strF;
            if (this.useCustomTime) {
                // Hours and minutes are zero-padded to two digits; for example day 3, 8:05 to 9:40
                // becomes 周三 08:05-09:40.
                strF = dayName + " " + String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.startHour), Integer.valueOf(this.startMinute)}, 2)) + "-" + String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.endHour), Integer.valueOf(this.endMinute)}, 2));
            } else {
                // Equal sections give a single number, for example 周二 第3节; a range gives 周二 第3-4节.
                strF = this.startSection == this.endSection ? dayName + " 第" + this.startSection + "节" : dayName + " 第" + this.startSection + "-" + this.endSection + "节";
            }
            // Tapping the class-time row calls onTimeClick; this class only formats the text and
            // never changes the time itself.
            ScheduleComposables.ScheduleRow(imageVectorC, "上课时间", strF, IconColor.time, this.onTimeClick, null, composer, 3120);
            AnimationUtils.separator(ArrayListFactory.padding(modifier, 16.0f, 0.0f, 2), 0.0f, composer, 6, 6);
            // Second icon, cached the same way in ScheduleUiKt.cachedVector, independently of the
            // first.
            rw0 imageVectorC2 = ScheduleUiKt.cachedVector;
            if (imageVectorC2 == null) {
                qw0 builder2 = new qw0("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = k33.a;
                ao2 pathFillType1 = new ao2(gq.b);
                ht0 pathBuilder2 = new ht0(1);
                pathBuilder2.i(19.0f, 4.0f);
                pathBuilder2.f(-1.0f);
                pathBuilder2.m(2.0f);
                pathBuilder2.f(-2.0f);
                pathBuilder2.n(2.0f);
                pathBuilder2.e(8.0f);
                pathBuilder2.m(2.0f);
                pathBuilder2.e(6.0f);
                pathBuilder2.n(2.0f);
                pathBuilder2.e(5.0f);
                pathBuilder2.c(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                pathBuilder2.g(3.0f, 20.0f);
                pathBuilder2.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.f(14.0f);
                pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.m(6.0f);
                pathBuilder2.c(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                pathBuilder2.b();
                pathBuilder2.i(19.0f, 20.0f);
                pathBuilder2.e(5.0f);
                pathBuilder2.m(10.0f);
                pathBuilder2.f(14.0f);
                pathBuilder2.m(20.0f);
                pathBuilder2.b();
                pathBuilder2.i(9.0f, 14.0f);
                pathBuilder2.e(7.0f);
                pathBuilder2.n(-2.0f);
                pathBuilder2.f(2.0f);
                pathBuilder2.m(14.0f);
                pathBuilder2.b();
                pathBuilder2.i(13.0f, 14.0f);
                pathBuilder2.f(-2.0f);
                pathBuilder2.n(-2.0f);
                pathBuilder2.f(2.0f);
                pathBuilder2.m(14.0f);
                pathBuilder2.b();
                pathBuilder2.i(17.0f, 14.0f);
                pathBuilder2.f(-2.0f);
                pathBuilder2.n(-2.0f);
                pathBuilder2.f(2.0f);
                pathBuilder2.m(14.0f);
                pathBuilder2.b();
                pathBuilder2.i(9.0f, 18.0f);
                pathBuilder2.e(7.0f);
                pathBuilder2.n(-2.0f);
                pathBuilder2.f(2.0f);
                pathBuilder2.m(18.0f);
                pathBuilder2.b();
                pathBuilder2.i(13.0f, 18.0f);
                pathBuilder2.f(-2.0f);
                pathBuilder2.n(-2.0f);
                pathBuilder2.f(2.0f);
                pathBuilder2.m(18.0f);
                pathBuilder2.b();
                pathBuilder2.i(17.0f, 18.0f);
                pathBuilder2.f(-2.0f);
                pathBuilder2.n(-2.0f);
                pathBuilder2.f(2.0f);
                pathBuilder2.m(18.0f);
                pathBuilder2.b();
                qw0.a(builder2, pathBuilder2.a, 0, pathFillType1);
                imageVectorC2 = builder2.b();
                ScheduleUiKt.cachedVector = imageVectorC2;
            }
            // The checks run from most to least specific: empty, all weeks, odd or even halves,
            // and then a general list from formatWeeks.
            Set set = this.currentSelectedWeeks;
            String strFormatWeeks;
            if (set.isEmpty()) {
                strFormatWeeks = "未选择";
            } else if (set.size() == this.totalWeeks) {
                strFormatWeeks = TransactionUtil.surround(this.totalWeeks, "全周 (1-", "周)");
            } else if (set.size() == this.totalWeeks / 2 || set.size() == (this.totalWeeks + 1) / 2) {
                // Half of the weeks selected: show "odd weeks" or "even weeks" when the selection matches one of them
                boolean allOdd = true;
                // For an odd totalWeeks such as 17 there are 9 odd weeks and 8 even weeks, so odd
                // needs (totalWeeks + 1) / 2 weeks and even needs totalWeeks / 2 weeks.
                for (Object week : set) {
                    // A negative odd week fails both parity tests, because Java's % keeps the
                    // sign: -3 % 2 is -1, which is neither 1 nor 0.
                    if (((Number) week).intValue() % 2 != 1) {
                        allOdd = false;
                        break;
                    }
                }
                boolean allEven = true;
                for (Object week : set) {
                    if (((Number) week).intValue() % 2 != 0) {
                        allEven = false;
                        break;
                    }
                }
                // With totalWeeks 16, the set {1,3,…,15} has 8 elements, equal to (16+1)/2, and
                // all are odd, giving 单周 (odd weeks). The set {2,4,…,16} has 8, equal to 16/2, and
                // all are even, giving 双周 (even weeks). Eight mixed weeks fall through to
                // formatWeeks.
                strFormatWeeks = allOdd && set.size() == (this.totalWeeks + 1) / 2 ? "单周" : allEven && set.size() == this.totalWeeks / 2 ? "双周" : ScheduleComposables.formatWeeks(set);
            } else {
                // Any other count, for example 5 of 16 weeks, is formatted by formatWeeks alone.
                strFormatWeeks = ScheduleComposables.formatWeeks(set);
            }
            // The weeks row is labelled 上课周数 (teaching weeks), and tapping it calls onWeeksClick.
            ScheduleComposables.ScheduleRow(imageVectorC2, "上课周数", strFormatWeeks, IconColor.weeks, this.onWeeksClick, null, composer, 3120);
            AnimationUtils.separator(ArrayListFactory.padding(modifier, 16.0f, 0.0f, 2), 0.0f, composer, 6, 6);
            ScheduleComposables.LocationField(this.classroomText, this.onClassroomChange, null, composer, 0);
            AnimationUtils.separator(ArrayListFactory.padding(modifier, 16.0f, 0.0f, 2), 0.0f, composer, 6, 6);
            // The teacher field is the last child; the suggestions, cache flag and toggle callback
            // are passed to it unchanged.
            ScheduleComposables.TeacherNameField(this.teacherText, this.onTeacherChange, this.teacherSuggestions, this.isTeacherFromCache, this.onToggleCacheSuggestions, null, composer, 0);
        } else {
            composer.R();
        }
        return p13.a;
    }
}
