// Stands in for a library's boxed int default (the holder DefaultsHolder builds): one int value.
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
