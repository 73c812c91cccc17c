// Compose runtime (hB): MutableIntState under another name.
package unnamed;

public interface MutableIntValue extends IntState {
}
