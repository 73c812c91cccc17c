// Stands in for the holder a scroll block writes its consumed (packed) offset into.
package unnamed;

public final class ElapsedHolder {
    public long value;
}
