/*
 * Three display modes, SELF_ONLY, TA_ONLY and BOTH; getEntries returns one list built once from
 * values().
 */
package com.telbelix.data.model;

import unnamed.ObservableList;
import unnamed.ScheduleUiKt;

public enum TodayCourseDisplayMode {
    SELF_ONLY,
    TA_ONLY,
    BOTH;

    private static final ObservableList $ENTRIES = ScheduleUiKt.enumEntries(values());

    public static ObservableList getEntries() {
        return $ENTRIES;
    }
}
