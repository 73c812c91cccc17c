// Stands in for a holder of an Animatable (androidx.compose.material3, obfuscated): f is the animatable.
package unnamed;

public class ak2 {
    public hb f;
}
