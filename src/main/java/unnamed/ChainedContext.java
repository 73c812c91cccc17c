/*
 * Immutable linked context in which each node pairs one element with a left context; the chain
 * ends at the first left that is not a ChainedContext. get, minusKey and equals follow the left
 * links to that end. fold runs the other way: it starts at the far left and ends with this node's
 * element. Fields are final, so removing a key builds new nodes and leaves existing ones
 * unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class ChainedContext implements CallContext, Serializable {
    public final CallContext left;
    public final BaseContext element;

    public ChainedContext(BaseContext element, CallContext left) {
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    /**
     * Walks the chain in a loop instead of recursing. It checks this node's element first, then
     * steps left, and passes the last lookup to the terminal context. The first match wins, so an
     * element nearer this node hides one with the same key further left.
     */
    @Override
    public final BaseContext get(ContextKey key) {
        BaseContext found;
        ChainedContext chain = this;
        key.getClass();
        while (true) {
            BaseContext element = chain.element;
            found = element.get(key);
            if (found != null) {
                break;
            }
            CallContext left = chain.left;
            if (!(left instanceof ChainedContext)) {
                return left.get(key);
            }
            chain = (ChainedContext) left;
        }
        return found;
    }

    /**
     * Folds the left part first, then applies operation to that result and this element, so the
     * leftmost element is combined first.
     */
    @Override
    public final Object fold(BinaryCallback operation, Object initial) {
        return operation.invoke(this.left.fold(operation, initial), this.element);
    }

    /**
     * When this element holds the key it is dropped by returning left, and left is not searched
     * for another match.
     */
    @Override
    public final CallContext minusKey(ContextKey key) {
        key.getClass();
        BaseContext element = this.element;
        BaseContext found = element.get(key);
        CallContext left = this.left;
        if (found != null) {
            return left;
        }
        CallContext reduced = left.minusKey(key);
        // Left unchanged by the removal keeps this node as is. A left reduced to the empty context
        // collapses to the bare element. Otherwise a new node is built on the reduced left.
        return reduced == left ? this : reduced == EmptyCallContext.INSTANCE ? element : new ChainedContext(element, reduced);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChainedContext) {
            ChainedContext otherChain = (ChainedContext) other;
            ChainedContext cursor = otherChain;
            // Counts start at 2 because a node holds its own element and its left ends in one more
            // element. Each further chained link adds one, so a two-node chain counts 3.
            int otherSize = 2;
            // Both chains must have the same length, then every element of this chain must be found in the other
            while (true) {
                CallContext callContext = cursor.left;
                cursor = callContext instanceof ChainedContext ? (ChainedContext) callContext : null;
                if (cursor == null) {
                    ChainedContext ownCursor = this;
                    int ownSize = 2;
                    while (true) {
                        CallContext callContext2 = ownCursor.left;
                        ownCursor = callContext2 instanceof ChainedContext ? (ChainedContext) callContext2 : null;
                        if (ownCursor == null) {
                            if (otherSize != ownSize) {
                                return false;
                            }
                            // With equal sizes, each element here must be what otherChain.get
                            // returns for its key. The terminal left is cast to BaseContext and
                            // checked the same way, so element order does not matter.
                            ChainedContext node = this;
                            while (true) {
                                BaseContext baseContext = node.element;
                                if (!ComposeUtils.objectsEqual(otherChain.get(baseContext.getKey()), baseContext)) {
                                    break;
                                }
                                CallContext callContext3 = node.left;
                                if (!(callContext3 instanceof ChainedContext)) {
                                    callContext3.getClass();
                                    BaseContext last = (BaseContext) callContext3;
                                    return ComposeUtils.objectsEqual(otherChain.get(last.getKey()), last);
                                }
                                node = (ChainedContext) callContext3;
                            }
                            return false;
                        }
                        ownSize++;
                    }
                } else {
                    otherSize++;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * A plain sum is independent of element order, which matches equals treating chains with the
     * same elements in any order as equal.
     */
    public final int hashCode() {
        int hashCode = this.left.hashCode();
        return this.element.hashCode() + hashCode;
    }

    public final String toString() {
        // Folds the elements into one string, starting from the empty string, and wraps the result
        // in square brackets.
        return TransactionUtil.appendClosing(new StringBuilder("["), (String) fold(new IndexedLambda(0, (byte) 0), ""), ']');
    }

    /**
     * Adding the empty context returns this node. Otherwise the given context is folded with this
     * node as the starting value.
     */
    @Override
    public final CallContext plus(CallContext context) {
        context.getClass();
        return context == EmptyCallContext.INSTANCE ? this : (CallContext) context.fold(new IndexedLambda(19, (byte) 0), this);
    }
}
