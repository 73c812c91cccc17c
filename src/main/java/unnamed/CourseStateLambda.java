/*
 * Builds a CurrentCourseState from a course list, a time of day, a title, a label list and a week
 * number. invoke copies the five arguments into a new instance carrying the same index and calls
 * invokeSuspend directly, which returns the state without suspending. invokeSuspend finds the
 * ongoing course and the next course, then derives the progress fraction, remaining minutes, the
 * formatted next start time and labels from describeCourse. Index 0 tags the result PERSON_A and
 * any other index tags it PERSON_B; the two branches are otherwise identical.
 */
package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CourseStateLambda extends SuspendLambda implements Function6 {
    /**
     * Chooses the person type of the result; invoke creates instances only with 0 or 1.
     */
    public final int index;

    public final CourseDeleteContext owner;
    /**
     * This and the fields below must be set by invoke before invokeSuspend runs, because they are
     * read without null checks.
     */
    public TimeOfDay currentTime;
    public String title;
    public List courses;
    public List labels;
    public int week;

    public CourseStateLambda(CourseDeleteContext owner, Continuation completion, int index) {
        // Arity 6 matches Function6: five inputs plus the continuation.
        super(6, completion);
        this.index = index;

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.index;
        CourseDeleteContext owner = this.owner;
        List courses;
        TimeOfDay now;
        String title;
        List labels;
        int week;
        switch (index) {
            case 0: {
                courses = this.courses;
                now = this.currentTime;
                title = this.title;
                labels = this.labels;
                week = this.week;
                // Rethrows when result holds a failure; invoke always passes Unit, so the
                // computation goes on.
                MathUtils.throwOnFailure(result);
                // Ongoing is the first course in list order for which isOngoing holds at this
                // hour, minute and week.
                Iterator iterator = courses.iterator();

                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    // A null from this loop means nothing is ongoing; every field derived from
                    // ongoing then falls back to 0, false or "".
                    if (((Course) candidate).isOngoing(now.hour, now.minute, week)) {
                        break;
                    }
                }

                Course ongoing = (Course) candidate;
                iterator = courses.iterator();

                // First course that starts after the current time.
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    Course course = (Course) candidate;
                    // Only start times in minutes since midnight are compared, and strictly. At
                    // 10:30 (630) a course starting at 10:30 (630) is not next, but one at 10:31
                    // (631) is.
                    if (course.getStartHour() * 60 + course.getStartMinute() > now.hour * 60 + now.minute) {
                        break;
                    }
                }

                Course next = (Course) candidate;
                float progress = 0.0F;
                if (ongoing != null) {
                    // Example: a course from 8:00 to 9:40 gives 580 - 480 = 100 minutes; at 8:50
                    // elapsed is 530 - 480 = 50, so progress is 0.5.
                    int duration = ongoing.getEndHour() * 60 + ongoing.getEndMinute();
                    duration -= ongoing.getStartHour() * 60 + ongoing.getStartMinute();
                    int elapsed = now.hour * 60 + now.minute;
                    elapsed -= ongoing.getStartHour() * 60 + ongoing.getStartMinute();
                    // Guards against dividing by a zero or negative length, as when start equals
                    // end; progress then stays 0.
                    if (duration > 0) {
                        progress = (float) elapsed / (float) duration;
                    }
                }

                String nextStart;
                if (next != null) {
                    // %02d zero-pads both parts, so 9 and 5 give "09:05"; Locale.ROOT keeps ASCII
                    // digits whatever the device locale.
                    nextStart = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{next.getStartHour(), next.getStartMinute()}, 2));
                } else {
                    nextStart = "";
                }

                // Zero minutes when nothing is ongoing.
                int remaining = ongoing != null ? ongoing.getRemainingMinutes(now.hour, now.minute) : 0;
                boolean hasOngoing = ongoing != null;
                // Clamping bounds progress at the ends: a negative elapsed gives 0, and elapsed
                // beyond the length gives 1.
                float clampedProgress = MathUtils.coerceIn(progress, 0.0F, 1.0F);
                String ongoingLabel;
                // The label is empty when there is no course or when describeCourse returns null.
                if (ongoing == null || (ongoingLabel = CourseDeleteContext.describeCourse(owner, ongoing, labels)) == null) {
                    ongoingLabel = "";
                }
                String nextLabel;
                if (next == null || (nextLabel = CourseDeleteContext.describeCourse(owner, next, labels)) == null) {
                    nextLabel = "";
                }

                return new CurrentCourseState(
                        PersonType.PERSON_A,
                        title,
                        ongoing,
                        remaining,
                        hasOngoing,
                        clampedProgress,
                        next,
                        nextStart,
                        ongoingLabel,
                        nextLabel);
            }
            // Repeats case 0 line for line except for the person type; a change to one branch must
            // be copied to the other.
            default: {
                courses = this.courses;
                now = this.currentTime;
                title = this.title;
                labels = this.labels;
                week = this.week;
                MathUtils.throwOnFailure(result);
                Iterator iterator = courses.iterator();

                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    if (((Course) candidate).isOngoing(now.hour, now.minute, week)) {
                        break;
                    }
                }

                Course ongoing = (Course) candidate;
                iterator = courses.iterator();

                // First course that starts after the current time.
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    Course course = (Course) candidate;
                    if (course.getStartHour() * 60 + course.getStartMinute() > now.hour * 60 + now.minute) {
                        break;
                    }
                }

                Course next = (Course) candidate;
                float progress = 0.0F;
                if (ongoing != null) {
                    int duration = ongoing.getEndHour() * 60 + ongoing.getEndMinute();
                    duration -= ongoing.getStartHour() * 60 + ongoing.getStartMinute();
                    int elapsed = now.hour * 60 + now.minute;
                    elapsed -= ongoing.getStartHour() * 60 + ongoing.getStartMinute();
                    if (duration > 0) {
                        progress = (float) elapsed / (float) duration;
                    }
                }

                String nextStart;
                if (next != null) {
                    nextStart = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{next.getStartHour(), next.getStartMinute()}, 2));
                } else {
                    nextStart = "";
                }

                int remaining = ongoing != null ? ongoing.getRemainingMinutes(now.hour, now.minute) : 0;
                boolean hasOngoing = ongoing != null;
                float clampedProgress = MathUtils.coerceIn(progress, 0.0F, 1.0F);
                String ongoingLabel;
                if (ongoing == null || (ongoingLabel = CourseDeleteContext.describeCourse(owner, ongoing, labels)) == null) {
                    ongoingLabel = "";
                }
                String nextLabel;
                if (next == null || (nextLabel = CourseDeleteContext.describeCourse(owner, next, labels)) == null) {
                    nextLabel = "";
                }

                // The only difference from the case 0 result.
                return new CurrentCourseState(
                        PersonType.PERSON_B,
                        title,
                        ongoing,
                        remaining,
                        hasOngoing,
                        clampedProgress,
                        next,
                        nextStart,
                        ongoingLabel,
                        nextLabel);
            }
        }
    }

    @Override
    public final Object invoke(Object coursesArg, Object timeArg, Object titleArg, Object labelsArg, Object weekArg, Object completionArg) {
        int index = this.index;
        CourseDeleteContext owner = this.owner;
        Unit unit = Unit.INSTANCE;
        List courses = (List)coursesArg;
        TimeOfDay currentTime = (TimeOfDay)timeArg;
        String title = (String)titleArg;
        List labels = (List)labelsArg;
        int week = ((Number)weekArg).intValue();
        Continuation completion = (Continuation)completionArg;
        switch (index) {
            case 0: {
                // A new instance per call keeps concurrent invocations from sharing the argument
                // fields; owner and completion are passed on.
                CourseStateLambda lambda = new CourseStateLambda(owner, completion, 0);
                lambda.courses = courses;
                lambda.currentTime = currentTime;
                lambda.title = title;
                lambda.labels = labels;
                lambda.week = week;
                // Runs the body at once with Unit and returns its CurrentCourseState directly.
                return lambda.invokeSuspend(unit);
            }
            default: {
                CourseStateLambda lambda = new CourseStateLambda(owner, completion, 1);
                lambda.courses = courses;
                lambda.currentTime = currentTime;
                lambda.title = title;
                lambda.labels = labels;
                lambda.week = week;
                return lambda.invokeSuspend(unit);
            }
        }
    }
}
