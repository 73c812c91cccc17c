// Compose runtime (hB): RecomposeScope under a readable name.
package unnamed;

public class RecomposeScope extends x52 {
    public Object updateBlock;

    RecomposeScope() {
    }
}
