// Screen tree (hB): a modifier element that writes its role, text or action into the layout node it is set on.
package unnamed;

/** Implemented by modifier elements (clickable, toggleable, semantics, ...); see UiTree.applyModifier. */
public interface UiSemantics {
    void applyTo(UiTreeNode node);
}
