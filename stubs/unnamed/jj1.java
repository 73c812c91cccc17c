// Compose UI (hB): ModifierNodeElement, a modifier element that would make a Modifier.Node (nothing attaches it here).
package unnamed;

public abstract class jj1 implements UiModifier {
    /** create. */
    public abstract ej1 e();

    /** update. */
    public void f(ej1 node) {
    }

    /** update, for elements whose nodes are BaseTasks. */
    public void f(BaseTask node) {
    }
}
