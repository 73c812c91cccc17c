package unnamed;

/** The reminder scheduler as CourseEditViewModel names it (its `manager`); NotificationScheduler is the one class. */
public interface p3 {
}
