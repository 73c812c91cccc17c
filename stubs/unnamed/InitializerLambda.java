// Stand-in for a viewModelFactory initializer { } lambda (kind 21 creates the SavedStateHandlesVM).
package unnamed;

public final class InitializerLambda implements op0 {
    public InitializerLambda(int kind) {
    }

    /** extras -> the new view model. */
    @Override
    public Object f(Object extras) {
        return new InitializedViewModel();
    }
}
