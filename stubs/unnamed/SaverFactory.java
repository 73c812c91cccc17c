// Stand-in for the restore lambdas of compose's built-in savers (an R8 multi-case lambda, by kind): the saved value is
// what was kept, so it is restored as it is.
package unnamed;

public final class SaverFactory implements op0 {
    public SaverFactory(int kind) {
    }

    @Override
    public Object f(Object saved) {
        return saved;
    }
}
