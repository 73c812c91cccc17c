// Stands in for a holder of a pending callback (c) run before its follow-up.
package unnamed;

public class hx {
    public dp0 c;
}
