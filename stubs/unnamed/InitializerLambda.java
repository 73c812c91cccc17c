// Stand-in for a viewModelFactory initializer { } lambda (kind 21 creates the SavedStateHandlesVM).
package unnamed;

public final class InitializerLambda implements op0 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    /** extras -> the new view model. */
    @Override
    public Object f(Object extras) {
        return new InitializedViewModel();
    }
}
