// Stand-in for material3's TopAppBarScrollBehavior under another name (a is its state).
package unnamed;

public class ScrollHolder extends ScrollController {
    public final State a = state;
}
