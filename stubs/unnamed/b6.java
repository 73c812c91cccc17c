// Stands in for the view's PointerIconService (obfuscated name): a is the current icon.
package unnamed;

public class b6 implements c12 {
    public b12 a;
}
