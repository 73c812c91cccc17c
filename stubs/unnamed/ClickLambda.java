// Stands in for an R8-merged lambda class capturing the density (case 2: the press handler of a blurred card, which
// draws nothing here).
package unnamed;

public final class ClickLambda implements FunctionAdapter {
    public final ma0 density;
    public final int id;

    public ClickLambda(ma0 density, int id) {
        this.density = density;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        return p13.a;
    }
}
