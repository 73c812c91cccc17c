/*
 * Error state of UpdateState that carries a message; equality and hash depend only on the message
 * text, which must be non-null because equals and hashCode call methods on it.
 */
package unnamed;

public final class ErrorResult extends UpdateState {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult) {
                if (this.message.equals(((ErrorResult) other).message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return FloatHash.concat("Error(message=", this.message, ")");
    }
}
