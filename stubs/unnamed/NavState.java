// Stands in for material3 navigation-bar item colours read through a composition local (content colour).
package unnamed;

public class NavState {
    public final long contentColor;

    public NavState(long contentColor) {
        this.contentColor = contentColor;
    }
}
