// Stands in for a library's boxed int default (the holder DefaultsHolder builds; nothing reads the value).
package unnamed;

public final class IntValueHolder {
    public IntValueHolder(int value) {
    }
}
