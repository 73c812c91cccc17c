/*
 * Holds one immutable set of values for editing a course: text fields, a day and period range, a
 * week range with its WeekType and custom week text, a PersonType, selected week and period sets,
 * optional custom clock times, and the status fields isEditing, errorMessage, saved and deleted.
 * Instances come from the full constructor, from the mask constructor that fills in defaults, or
 * from copy, which builds a new instance and leaves the old one untouched. A bit in the mask names
 * the same field in both the mask constructor and copy; for example, 0x200 is endWeek in each.
 * equals, hashCode and toString cover all 23 fields.
 */
package unnamed;

import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

import java.util.Set;

/**
 * Every field is final and is set once in the full constructor, so an update means building a new
 * instance through copy.
 */
public final class CourseEditState {
    public final int customEndHour;
    public final int customEndMinute;
    public final int customStartHour;
    public final int customStartMinute;
    /**
     * Free text kept alongside startWeek, endWeek and selectedWeeks; nothing in this class checks
     * that they agree.
     */
    public final String customWeeks;
    public final int dayOfWeek;
    public final boolean deleted;
    public final int endPeriod;
    public final int endWeek;
    /**
     * The only reference field allowed to be null: the full constructor does not check it, and
     * hashCode counts null as 0.
     */
    public final String errorMessage;
    public final long id;
    public final boolean isCustomTime;
    public final boolean isEditing;
    public final String location;
    public final String name;
    public final PersonType personType;
    public final boolean saved;
    /**
     * Raw Set whose mask-constructor default is the Integer values {1, 2}, matching the default
     * startPeriod 1 and endPeriod 2.
     */
    public final Set selectedPeriods;
    public final Set selectedWeeks;
    public final int startPeriod;
    public final int startWeek;
    public final String teacher;
    public final WeekType weekType;

    // each set bit in mask replaces the matching argument with its default
    public CourseEditState(long id, String name, String location, String teacher, int dayOfWeek, int startPeriod,
            int endPeriod, WeekType weekType, int startWeek, int endWeek, String customWeeks, PersonType personType,
            Set selectedWeeks, Set selectedPeriods, boolean isCustomTime, int customStartHour, int customStartMinute,
            int customEndHour, int customEndMinute, int mask) {
        // With every default bit set, the result is id 0, empty name, location, teacher and
        // customWeeks, dayOfWeek 1, periods 1 to 2 with selectedPeriods {1, 2}, WeekType.ALL,
        // weeks 1 to 16 with no selected weeks, PERSON_A, isCustomTime false and custom time 8:00
        // to 9:30. errorMessage, saved and deleted have no parameter and always start as null,
        // false and false, while isEditing is true unless bit 0x1000 is set. Example: mask 0x201
        // keeps every argument except id, which becomes 0, and endWeek, which becomes 16.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : location,
                (mask & 8) != 0 ? "" : teacher, (mask & 0x10) != 0 ? 1 : dayOfWeek,
                (mask & 0x20) != 0 ? 1 : startPeriod, (mask & 0x40) != 0 ? 2 : endPeriod,
                (mask & 0x80) != 0 ? WeekType.ALL : weekType, (mask & 0x100) != 0 ? 1 : startWeek,
                (mask & 0x200) != 0 ? 16 : endWeek, (mask & 0x400) != 0 ? "" : customWeeks,
                (mask & 0x800) != 0 ? PersonType.PERSON_A : personType, (mask & 0x1000) == 0, null, false, false,
                (mask & 0x10000) != 0 ? EmptyCollections.emptySet : selectedWeeks,
                (mask & 0x20000) != 0 ? ArrayConversions.toSet(new Integer[]{1, 2}) : selectedPeriods,
                (mask & 0x40000) != 0 ? false : isCustomTime, (mask & 0x80000) != 0 ? 8 : customStartHour,
                (mask & 0x100000) != 0 ? 0 : customStartMinute, (mask & 0x200000) != 0 ? 9 : customEndHour,
                (mask & 0x400000) != 0 ? 30 : customEndMinute);
    }

    /**
     * Full constructor that every other path ends in; it stores each argument as given, with no
     * range checks on days, periods, weeks or clock values.
     */
    public CourseEditState(long id, String name, String location, String teacher, int dayOfWeek, int startPeriod,
            int endPeriod, WeekType weekType, int startWeek, int endWeek, String customWeeks, PersonType personType,
            boolean isEditing, String errorMessage, boolean saved, boolean deleted, Set selectedWeeks,
            Set selectedPeriods, boolean isCustomTime, int customStartHour, int customStartMinute, int customEndHour,
            int customEndMinute) {
        // getClass on a null reference throws NullPointerException, so these eight calls reject a
        // null name, location, teacher, weekType, customWeeks, personType, selectedWeeks or
        // selectedPeriods before any field is set.
        name.getClass();
        location.getClass();
        teacher.getClass();
        weekType.getClass();
        customWeeks.getClass();
        personType.getClass();
        selectedWeeks.getClass();
        selectedPeriods.getClass();
        this.id = id;
        this.name = name;
        this.location = location;
        this.teacher = teacher;
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.weekType = weekType;
        this.startWeek = startWeek;
        this.endWeek = endWeek;
        this.customWeeks = customWeeks;
        this.personType = personType;
        this.isEditing = isEditing;
        this.errorMessage = errorMessage;
        this.saved = saved;
        this.deleted = deleted;
        this.selectedWeeks = selectedWeeks;
        this.selectedPeriods = selectedPeriods;
        this.isCustomTime = isCustomTime;
        this.customStartHour = customStartHour;
        this.customStartMinute = customStartMinute;
        this.customEndHour = customEndHour;
        this.customEndMinute = customEndMinute;
    }

    // each set bit in mask keeps the value from state; id and isEditing are always kept
    public static CourseEditState copy(CourseEditState state, String name, String location, String teacher,
            int dayOfWeek, int startPeriod, int endPeriod, WeekType weekType, int startWeek, int endWeek,
            String customWeeks, PersonType personType, String errorMessage, Set selectedWeeks, Set selectedPeriods,
            boolean isCustomTime, int customStartHour, int customStartMinute, int customEndHour, int customEndMinute,
            int mask) {
        // Example: with every bit from 0x2 to 0x400000 set except 0x2 itself, the result equals
        // state except for name, which comes from the argument; bits 0x1 and 0x1000 are never read
        // here.
        long id = state.id;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newLocation = (mask & 4) != 0 ? state.location : location;
        String newTeacher = (mask & 8) != 0 ? state.teacher : teacher;
        int newDayOfWeek = (mask & 0x10) != 0 ? state.dayOfWeek : dayOfWeek;
        int newStartPeriod = (mask & 0x20) != 0 ? state.startPeriod : startPeriod;
        int newEndPeriod = (mask & 0x40) != 0 ? state.endPeriod : endPeriod;
        WeekType newWeekType = (mask & 0x80) != 0 ? state.weekType : weekType;
        int newStartWeek = (mask & 0x100) != 0 ? state.startWeek : startWeek;
        int newEndWeek = (mask & 0x200) != 0 ? state.endWeek : endWeek;
        String newCustomWeeks = (mask & 0x400) != 0 ? state.customWeeks : customWeeks;
        PersonType newPersonType = (mask & 0x800) != 0 ? state.personType : personType;
        boolean isEditing = state.isEditing;
        // errorMessage may arrive as null from either side, and the full constructor accepts that.
        String newErrorMessage = (mask & 0x2000) != 0 ? state.errorMessage : errorMessage;
        // saved and deleted have no parameter: a clear 0x4000 or 0x8000 bit sets them to true
        // rather than to an argument, so a caller must set these bits to keep the old flags.
        boolean saved = (mask & 0x4000) != 0 ? state.saved : true;
        boolean deleted = (mask & 0x8000) != 0 ? state.deleted : true;
        // The Set reference itself is carried over; no new Set is made here.
        Set newSelectedWeeks = (mask & 0x10000) != 0 ? state.selectedWeeks : selectedWeeks;
        Set newSelectedPeriods = (mask & 0x20000) != 0 ? state.selectedPeriods : selectedPeriods;
        boolean newIsCustomTime = (mask & 0x40000) != 0 ? state.isCustomTime : isCustomTime;
        int newCustomStartHour = (mask & 0x80000) != 0 ? state.customStartHour : customStartHour;
        int newCustomStartMinute = (mask & 0x100000) != 0 ? state.customStartMinute : customStartMinute;
        int newCustomEndHour = (mask & 0x200000) != 0 ? state.customEndHour : customEndHour;
        int newCustomEndMinute = (mask & 0x400000) != 0 ? state.customEndMinute : customEndMinute;
        // Passes the values by position to the full constructor, so a null in any non-null
        // parameter fails there with NullPointerException.
        return new CourseEditState(id, newName, newLocation, newTeacher, newDayOfWeek, newStartPeriod, newEndPeriod,
                newWeekType, newStartWeek, newEndWeek, newCustomWeeks, newPersonType, isEditing, newErrorMessage,
                saved, deleted, newSelectedWeeks, newSelectedPeriods, newIsCustomTime, newCustomStartHour,
                newCustomStartMinute, newCustomEndHour, newCustomEndMinute);
    }

    /** The name CourseEditViewModel calls copy under. */
    public static CourseEditState copy$default(CourseEditState state, String name, String location, String teacher,
            int dayOfWeek, int startPeriod, int endPeriod, WeekType weekType, int startWeek, int endWeek,
            String customWeeks, PersonType personType, String errorMessage, Set selectedWeeks, Set selectedPeriods,
            boolean isCustomTime, int customStartHour, int customStartMinute, int customEndHour, int customEndMinute,
            int mask) {
        // Forwards every argument and the mask unchanged, so it behaves exactly like copy.
        return copy(state, name, location, teacher, dayOfWeek, startPeriod, endPeriod, weekType, startWeek, endWeek,
                customWeeks, personType, errorMessage, selectedWeeks, selectedPeriods, isCustomTime, customStartHour,
                customStartMinute, customEndHour, customEndMinute, mask);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof CourseEditState)) {
            return false;
        }
        CourseEditState courseEditState = (CourseEditState) other;
        if (this.id != courseEditState.id) {
            return false;
        }
        // Strings, errorMessage and both Sets go through ComposeUtils.objectsEqual, while numbers,
        // booleans and the two enum fields are compared with !=; any single difference returns
        // false.
        if (!ComposeUtils.objectsEqual(this.name, courseEditState.name) || !ComposeUtils.objectsEqual(this.location, courseEditState.location) || !ComposeUtils.objectsEqual(this.teacher, courseEditState.teacher) || this.dayOfWeek != courseEditState.dayOfWeek || this.weekType != courseEditState.weekType || this.startWeek != courseEditState.startWeek || this.startPeriod != courseEditState.startPeriod || this.endPeriod != courseEditState.endPeriod || this.endWeek != courseEditState.endWeek || !ComposeUtils.objectsEqual(this.customWeeks, courseEditState.customWeeks) || this.personType != courseEditState.personType || this.isEditing != courseEditState.isEditing || !ComposeUtils.objectsEqual(this.errorMessage, courseEditState.errorMessage) || this.saved != courseEditState.saved || this.deleted != courseEditState.deleted || !ComposeUtils.objectsEqual(this.selectedWeeks, courseEditState.selectedWeeks) || !ComposeUtils.objectsEqual(this.selectedPeriods, courseEditState.selectedPeriods) || this.isCustomTime != courseEditState.isCustomTime || this.customStartHour != courseEditState.customStartHour || this.customStartMinute != courseEditState.customStartMinute || this.customEndHour != courseEditState.customEndHour || this.customEndMinute != courseEditState.customEndMinute) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares, in a fixed order with multiplier 31, starting
        // from Long.hashCode(id) * 31.
        int result = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.location), 31, this.teacher);
        result = FloatHash.addInt(this.dayOfWeek, result, 31);
        result = FloatHash.addInt(this.startPeriod, result, 31);
        result = FloatHash.addInt(this.endPeriod, result, 31);
        result = (this.weekType.hashCode() + result) * 31;
        result = FloatHash.addInt(this.startWeek, result, 31);
        result = HashCombiner.addString(FloatHash.addInt(this.endWeek, result, 31), 31, this.customWeeks);
        result = HashCombiner.addBoolean((this.personType.hashCode() + result) * 31, 31, this.isEditing);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0, so null causes no exception here.
        result = HashCombiner.addBoolean(HashCombiner.addBoolean((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.saved), 31, this.deleted);
        result = (this.selectedWeeks.hashCode() + result) * 31;
        result = HashCombiner.addBoolean((this.selectedPeriods.hashCode() + result) * 31, 31, this.isCustomTime);
        result = FloatHash.addInt(this.customStartHour, result, 31);
        result = FloatHash.addInt(this.customStartMinute, result, 31);
        result = FloatHash.addInt(this.customEndHour, result, 31);
        // The last field is added without the trailing multiply by 31.
        return Integer.hashCode(this.customEndMinute) + result;
    }

    @Override
    public final String toString() {
        long j = this.id;
        // Prints every field as name=value in the same order as the full constructor's parameters;
        // a null errorMessage prints as null.
        String str = "CourseEditState(id=" + j + ", name=" + this.name + ", location=" + this.location + ", teacher=" + this.teacher + ", dayOfWeek=" + this.dayOfWeek + ", startPeriod=" + this.startPeriod + ", endPeriod=" + this.endPeriod + ", weekType=" + this.weekType + ", startWeek=" + this.startWeek + ", endWeek=" + this.endWeek + ", customWeeks=" + this.customWeeks + ", personType=" + this.personType + ", isEditing=" + this.isEditing + ", errorMessage=" + this.errorMessage + ", saved=" + this.saved + ", deleted=" + this.deleted + ", selectedWeeks=" + this.selectedWeeks + ", selectedPeriods=" + this.selectedPeriods + ", isCustomTime=" + this.isCustomTime + ", customStartHour=" + this.customStartHour + ", customStartMinute=" + this.customStartMinute + ", customEndHour=" + this.customEndHour + ", customEndMinute=" + this.customEndMinute + ")";
        return str;
    }
}
