package unnamed;

/** The bottom bar's selected page as the tab row sees it (the page's int state). */
public interface SelectionHolder {
    void setIntValue(int value);
}
