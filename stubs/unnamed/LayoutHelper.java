// Stands in for SubcomposeLayout(state, modifier, measurePolicy): its content is composed while measuring, which never
// happens here, so only its node (with what its modifier adds) appears.
package unnamed;

public final class LayoutHelper {
    public static void subcomposeLayout(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        UiTree.applyModifier(UiTree.emit(composer, new UiTreeNode()), modifier);
    }
}
