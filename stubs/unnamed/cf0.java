// Stands in for androidx.compose.ui.node.DrawModifierNode (obfuscated name): draw(ContentDrawScope) as k0; never called.
package unnamed;

public interface cf0 extends DrawingNode {
    void k0(i61 scope);
}
