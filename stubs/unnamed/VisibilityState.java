// Stand-in for material3's TooltipState-like visibility holder read by a dismiss lambda.
package unnamed;

public interface VisibilityState {
    boolean isVisible();
}
