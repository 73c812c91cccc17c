package unnamed;

/** The way the page slides when switching bottom tabs. */
public enum SlideDirection {
    LEFT,
    RIGHT
}
