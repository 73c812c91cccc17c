// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated name); fw1 is the one implementation.
package unnamed;

public interface dw1 {
    /** calculateTopPadding (dp). */
    float d();
}
