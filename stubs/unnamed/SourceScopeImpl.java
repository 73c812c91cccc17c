// Stands in for the source scope over a value holder: current() is its value now.
package unnamed;

public final class SourceScopeImpl implements SourceScope {
    private StateHolder3 holder;

    public SourceValue current() {
        return new SourceValue(holder.getValue());
    }
}
