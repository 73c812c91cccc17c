// Stands in for a gesture handler's boolean sink (e.g. a pressed flag): update(value) stores the newest value.
package unnamed;

public interface BooleanCallback {
    void update(boolean value);
}
