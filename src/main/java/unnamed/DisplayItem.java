package unnamed;

/** An item of a settings card: its title, a detail line and whether it is switched on. */
public final class DisplayItem {
    public final String title;
    public final String detail;
    public final boolean enabled;

    public DisplayItem(String title, String detail, boolean enabled) {
        this.title = title;
        this.detail = detail;
        this.enabled = enabled;
    }
}
