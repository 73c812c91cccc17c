package unnamed;

/** A choice shown by a selector: the value it stands for and its label. */
public class LabeledOption {
    public final Object value;
    public final String label;

    public LabeledOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
