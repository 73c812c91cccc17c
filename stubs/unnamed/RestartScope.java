// Compose runtime (hB): RecomposeScope under another name.
package unnamed;

public class RestartScope extends RecomposeScope {
    public Object block;

    RestartScope() {
    }
}
