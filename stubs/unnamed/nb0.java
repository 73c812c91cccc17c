// Stand-in for NavController's NavigatorState: e = pop(entry, saveState), popping entry and everything above it.
package unnamed;

public final class nb0 extends vm1 {
    public final qn1 controller;

    public nb0(qn1 controller) {
        this.controller = controller;
    }

    public void e(qm1 entry, boolean saveState) {
        controller.popBackStack(entry, true);
    }
}
