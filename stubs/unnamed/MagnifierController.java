// Stands in for androidx.compose.foundation.PlatformMagnifier (the platform magnifier wrapper).
package unnamed;

public interface MagnifierController {
    /** update(sourceCenter, magnifierCenter, zoom) as this wrapper names it. */
    void show(long sourceCenter, long magnifierCenter);
}
