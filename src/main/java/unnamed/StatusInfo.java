package unnamed;

/** A person's current/next-course status on the home screen; CurrentCourseState is the one implementation. */
public interface StatusInfo {
}
