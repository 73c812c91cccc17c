// Stands in for Modifier.materialize's fold: appends each element (none is composed here) to the accumulated chain.
package unnamed;

public final class ComposedFolder implements sp0 {
    public ComposedFolder(int id, Object composer) {
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((fj1) accumulated).c((fj1) element);
    }
}
