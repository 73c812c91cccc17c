package unnamed;

/** The value a PersonTypeButtonAction (case 2) reads from its state and hands to its content with the range. */
public interface CalendarData {
}
