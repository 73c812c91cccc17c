// Stand-in for compose-ui-text's TransformedText (visual text and its offset mapping).
package unnamed;

public final class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
