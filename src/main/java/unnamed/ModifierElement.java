/*
 * Modifier element that wraps one callback. create builds a CallbackNode holding it, and update
 * swaps the callback into an existing node and calls onCallbackChanged, so nodes are reused
 * instead of rebuilt.
 */
package unnamed;

final class ModifierElement extends NodeElement {
    public final FunctionAdapter value;

    public ModifierElement(FunctionAdapter value) {
        this.value = value;
    }

    @Override
    public final BaseTask create() {
        return new CallbackNode(new CallbackState(), this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModifierElement)) {
            return false;
        } else {
            FunctionAdapter otherValue = ((ModifierElement)other).value;
            // Equality is reference identity of the callback, so two equal-looking but separate
            // callbacks differ.
            return this.value == otherValue;
        }
    }

    @Override
    public final void update(BaseTask node) {
        CallbackNode callbackNode = (CallbackNode)node;
        callbackNode.callback = this.value;
        callbackNode.onCallbackChanged();
    }

    @Override
    public final int hashCode() {
        // A null value would make hashCode throw NullPointerException.
        return this.value.hashCode();
    }
}
