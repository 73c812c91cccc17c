/*
 * Describes a node by an ActionKey and a ClickCallback. e() builds a fresh tz0 from them, while
 * f() copies both values into an existing tz0 and then calls NodeUtils.invalidate on it. equals
 * and hashCode compare elements by the same two fields.
 */
package unnamed;

public final class ActionNodeElement extends jj1 {
    public final ActionKey key;
    public final ClickCallback onClick;

    public ActionNodeElement(ActionKey key, ClickCallback onClick) {
        this.key = key;
        this.onClick = onClick;
    }

    @Override
    public final BaseTask e() {
        return new tz0(this.key, this.onClick);
    }

    @Override
    public final boolean equals(Object o) {
        // The key must be the very same instance, while the callback only needs equals to hold.
        // Equal elements therefore share the key's hashCode.
        if (this != o) {
            if (o instanceof ActionNodeElement) {
                ActionNodeElement other = (ActionNodeElement)o;
                ActionKey key = other.key;
                if (this.key != key) {
                    return false;
                }
                if (this.onClick.equals(other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void f(BaseTask node) {
        tz0 painter = (tz0)node;
        // getClass() throws NullPointerException for a null node before either field is written.
        painter.getClass();
        painter.s = this.key;
        painter.t = this.onClick;
        NodeUtils.invalidate(painter);
    }

    @Override
    public final int hashCode() {
        // For example, key hash 2 and callback hash 5 give 2 * 31 + 5 = 67.
        int i = this.key.hashCode() * 31;
        return this.onClick.hashCode() + i;
    }
}
