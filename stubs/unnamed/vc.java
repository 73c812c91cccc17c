// Stand-in for compose-ui-text's AnnotatedString (obfuscated): plain text, no spans.
package unnamed;

public final class vc extends AnnotatedText implements CharSequence {
    public final String f;

    public vc(String text) {
        super(text);
        this.f = text;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new vc(f.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        // Only the text is compared, whereas compose's AnnotatedString equality also compares its
        // span and paragraph styles.
        return o instanceof vc && ((vc) o).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
