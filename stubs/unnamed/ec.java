// Stands in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name); ia2.a implements it.
package unnamed;

public interface ec extends VisibilityScope {
    /** The scope's transition: none runs, content is simply shown. */
    default jz2 a() {
        return null;
    }
}
