/*
 * Node element that creates a ShapeNode carrying an amount and an enabled flag, and copies both
 * onto an existing node in update.
 */
package unnamed;

public final class ShapeElement extends NodeElementBase {
    public final float amount;
    public final boolean enabled;

    public ShapeElement(float f, boolean z) {
        this.amount = f;
        this.enabled = z;
    }

    @Override
    public final UiNode create() {
        ShapeNode shapeNode = new ShapeNode();
        shapeNode.amount = this.amount;
        shapeNode.enabled = this.enabled;
        return shapeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ShapeElement shapeElement = null;
        if (obj instanceof ShapeElement) {
            shapeElement = (ShapeElement) obj;
        }
        if (shapeElement == null) {
            return false;
        }
        // Equality compares both fields, matching what create and update copy onto the node.
        return this.amount == shapeElement.amount && this.enabled == shapeElement.enabled;
    }

    @Override
    public final void update(UiNode node) {
        ShapeNode shapeNode = (ShapeNode) node;
        shapeNode.amount = this.amount;
        shapeNode.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        // Combines as Float.hashCode(amount) * 31 + Boolean.hashCode(enabled), using the same two
        // fields as equals.
        return Boolean.hashCode(this.enabled) + (Float.hashCode(this.amount) * 31);
    }
}
