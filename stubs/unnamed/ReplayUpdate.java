// Stands in for the save lambdas of compose's built-in savers (an R8 multi-case lambda, by kind): the value is kept as
// it is (nothing leaves the process here), and its restore lambda gives it back.
package unnamed;

public final class ReplayUpdate implements AsyncBlock {
    public ReplayUpdate(int kind, byte unused) {
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
