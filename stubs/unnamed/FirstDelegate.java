// Stands in for the first delegate type SwitchDelegate (kind 0) forwards to: it holds its source and resolves keys.
package unnamed;

public abstract class FirstDelegate implements DelegateTarget {
    public SourceHandle source;

    @Override
    public final SourceHandle getSource() {
        return source;
    }
}
