// Stands in for the "Default" marker object (a value meaning that no explicit choice was made).
package unnamed;

public final class DefaultHolder {
    @Override
    public String toString() {
        return "Default";
    }
}
