/*
 * Keeps one process-wide static map from course id to a set of week numbers, reached through
 * INSTANCE; put replaces a course's set and clear removes it.
 */
package com.telbelix.data.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CourseWeekCache {
    public static final int $stable = 8;

    public static final CourseWeekCache INSTANCE = new CourseWeekCache();

    private static final Map<Integer, Set<Integer>> cache = new LinkedHashMap<>();

    private CourseWeekCache() {
    }

    /**
     * Returns null when no set is stored for the course.
     */
    public final Set<Integer> get(int courseId) {
        return cache.get(Integer.valueOf(courseId));
    }

    public final void put(int courseId, Set<Integer> weeks) {
        cache.put(Integer.valueOf(courseId), weeks);
    }

    public final void clear(int courseId) {
        cache.remove(Integer.valueOf(courseId));
    }
}
