// Stands in for the layout scope the about page's header content receives (LayoutScopes.INSTANCE implements it).
package unnamed;

public interface ComposeHolder2 {
}
