// Stands in for androidx.compose.material3 ElevationDefaults' enter/exit tween specs (material3 motion tokens).
package unnamed;

public final class ElevationSpecs {
    public static final EasingSpec enterSpec = new k03(120, 0, null);
    public static final EasingSpec exitSpec = new k03(150, 0, null);
    public static final EasingSpec hoverExitSpec = new k03(120, 0, null);
}
