// Stands in for an R8-merged lambda class capturing the density (case 2: the press handler of a blurred card, which
// draws nothing here).
package unnamed;

public final class ClickLambda implements FunctionAdapter {
    public ClickLambda(ma0 density, int id) {
    }

    @Override
    public Object invoke(Object argument) {
        return p13.a;
    }
}
