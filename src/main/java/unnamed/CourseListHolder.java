package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The course lists derived for the editor's history sections (case index). Case 1: the earlier courses whose name
 * contains what has been typed as the title (all of them while nothing is typed), in their order.
 */
public final class CourseListHolder implements dp0 {
    public final int kind;
    public final String title;
    public final List courses;

    public CourseListHolder(int kind, String title, List courses) {
        this.kind = kind;
        this.title = title;
        this.courses = courses;
    }

    @Override
    public Object a() {
        switch (kind) {
            default: {
                String typed = title == null ? "" : title.trim();
                if (typed.isEmpty()) {
                    return courses;
                }
                List<CourseItem> matches = new ArrayList<>();
                for (Object item : courses) {
                    CourseItem course = (CourseItem) item;
                    if (course.name.contains(typed)) {
                        matches.add(course);
                    }
                }
                return matches;
            }
        }
    }
}
