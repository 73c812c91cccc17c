// R8-merged class under the name Exceptions (see c): the Arrangement.spacedBy alignment lambda and NoSuchElementException.
package unnamed;

public class Exceptions extends SupportFunctions {
    public Exceptions(int kind) {
        super(kind);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
