/*
 * Wraps one string; equality and hash come from that string, and toString returns it unchanged.
 * text must be non-null for equals and hashCode.
 */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextValue) {
            return this.text.equals(((TextValue) other).text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return this.text;
    }
}
