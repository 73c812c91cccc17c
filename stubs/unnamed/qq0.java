// Stands in for compose-runtime's RememberObserverHolder: a remembered value (a) kept with its observer role.
package unnamed;

public final class qq0 {
    public Object a;
}
