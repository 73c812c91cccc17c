/*
 * Node whose toString is "<tail>"; attached records whether b1 or c1 ran last.
 */
package unnamed;

public final class TailNode extends ej1 {
    public boolean attached;

    @Override
    public final void b1() {
        this.attached = true;
    }

    @Override
    public final void c1() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
