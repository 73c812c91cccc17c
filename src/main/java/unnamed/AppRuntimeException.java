/*
 * Unchecked exception offering the four usual RuntimeException constructor forms, each passing its
 * message and cause to the superclass as given.
 */
package unnamed;

public final class AppRuntimeException extends RuntimeException {

    public AppRuntimeException(String str) {
        super(str);
    }

    public AppRuntimeException(String str, Throwable th) {
        super(str, th);
    }

    public AppRuntimeException(Throwable th) {
        super(th);
    }

    public AppRuntimeException() {
    }
}
