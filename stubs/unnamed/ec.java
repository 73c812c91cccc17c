// Stands in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name); ia2.a implements it.
package unnamed;

public interface ec extends VisibilityScope {
    jz2 VISIBLE = new jz2(qh0.Visible);

    /** The scope's transition: none runs, content is shown at once (Visible). */
    default jz2 a() {
        return VISIBLE;
    }
}
