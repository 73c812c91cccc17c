// Stands in for kotlin.text.StringsKt.replace(text, old, new) as the lifecycle adapter lookup calls it.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
