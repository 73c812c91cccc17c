/*
 * Four week patterns, ALL, ODD, EVEN and CUSTOM; getEntries returns one list built once from
 * values().
 */
package com.telbelix.data.model;

import unnamed.ObservableList;
import unnamed.ScheduleUiKt;

public enum WeekType {
    ALL,
    ODD,
    EVEN,
    CUSTOM;

    private static final ObservableList $ENTRIES = ScheduleUiKt.enumEntries(values());

    public static ObservableList getEntries() {
        return $ENTRIES;
    }
}
