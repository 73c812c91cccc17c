package unnamed;

/** What the schedule dialog's form shows: a title and subtitle over a start and an end value. */
public final class FormState {
    public final String title;
    public final String subtitle;
    public final FormValue start;
    public final FormValue end;

    public FormState(String title, String subtitle, FormValue start, FormValue end) {
        this.title = title;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
    }
}
