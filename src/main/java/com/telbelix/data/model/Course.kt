/*
 * Represents one course with its weekday, clock times, week pattern and owner, and answers
 * schedule questions from these fields. It tells which weeks the course runs, whether it has ended
 * or is in progress at a given time, and how many minutes remain. Times are compared as minutes
 * since midnight, so each course is treated as ending on the day it starts.
 */
package com.telbelix.data.model

import java.util.Locale

/** A row of the `courses` table; dayOfWeek is ISO (1 = Monday), and a period of 0 or less means clock times only. */
data class Course(
    val id: Long = 0,
    val name: String,
    val location: String,
    val teacher: String,
    val dayOfWeek: Int,
    val startHour: Int,
    val startMinute: Int,
    val endHour: Int,
    val endMinute: Int,
    val weekType: WeekType,
    val startWeek: Int,
    val endWeek: Int,
    val customWeeks: String,
    val personType: PersonType,
    val startPeriod: Int,
    val endPeriod: Int,
    val isCustomTime: Boolean,
) {
    /** The defaults-mask form compiled Java callers use: bit 0 takes id 0. */
    constructor(
        id: Long, name: String, location: String, teacher: String, dayOfWeek: Int, startHour: Int, startMinute: Int,
        endHour: Int, endMinute: Int, weekType: WeekType, startWeek: Int, endWeek: Int, customWeeks: String,
        personType: PersonType, startPeriod: Int, endPeriod: Int, isCustomTime: Boolean, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0L else id, name, location, teacher, dayOfWeek, startHour, startMinute, endHour, endMinute,
        weekType, startWeek, endWeek, customWeeks, personType, startPeriod, endPeriod, isCustomTime,
    )

    /**
     * Gives minutes since midnight; 08:45 gives 525.
     */
    private val startMinutes: Int get() = startHour * 60 + startMinute
    private val endMinutes: Int get() = endHour * 60 + endMinute

    val activeWeeks: Set<Int>
        get() = when (weekType) {
            // ODD and EVEN keep only the matching weeks of startWeek..endWeek, so 3..8 with ODD
            // gives {3, 5, 7}. A startWeek above endWeek gives an empty set.
            WeekType.ALL -> (startWeek..endWeek).toSet()
            WeekType.ODD -> (startWeek..endWeek).filter { it % 2 == 1 }.toSet()
            WeekType.EVEN -> (startWeek..endWeek).filter { it % 2 == 0 }.toSet()
            // CUSTOM ignores the range and parses the comma list, skipping blank or non-numeric
            // entries. For example, "1, 3,x,,5" gives {1, 3, 5}.
            WeekType.CUSTOM -> customWeeks.split(",").mapNotNull { it.trim().toIntOrNull() }.toSet()
        }

    /**
     * Follows the same rules as activeWeeks. Only CUSTOM builds the set.
     */
    fun isInWeek(week: Int): Boolean = when (weekType) {
        WeekType.ALL -> week in startWeek..endWeek
        WeekType.ODD -> week in startWeek..endWeek && week % 2 == 1
        WeekType.EVEN -> week in startWeek..endWeek && week % 2 == 0
        WeekType.CUSTOM -> week in activeWeeks
    }

    /**
     * The end minute counts as ended, so at 09:40 a course that ends at 09:40 has ended.
     */
    fun hasEnded(hour: Int, minute: Int): Boolean = hour * 60 + minute >= endMinutes

    /**
     * The start time is included and the end time is not, matching hasEnded. For 08:00-09:40 in an
     * active week, 08:00 counts and 09:40 does not.
     */
    fun isOngoing(hour: Int, minute: Int, week: Int): Boolean =
        isInWeek(week) && hour * 60 + minute in startMinutes until endMinutes

    /**
     * Returns zero once the course has ended. At 09:00, a course ending at 09:40 has 40 minutes
     * left.
     */
    fun getRemainingMinutes(hour: Int, minute: Int): Int = maxOf(0, endMinutes - (hour * 60 + minute))

    /** "08:00-09:40". */
    val timeString: String
        get() = String.format(Locale.ROOT, "%02d:%02d-%02d:%02d", startHour, startMinute, endHour, endMinute)
}
