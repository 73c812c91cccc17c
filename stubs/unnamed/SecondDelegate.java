// Stands in for the second delegate type SwitchDelegate (other kinds) forwards to: it holds its source and resolves keys.
package unnamed;

public abstract class SecondDelegate implements DelegateTarget {
    public SourceHandle source;

    @Override
    public final SourceHandle getSource() {
        return source;
    }
}
