// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity (b), set once while a is true.
package unnamed;

public final class p92 {
    public boolean a = true;
    public c20 b;
}
