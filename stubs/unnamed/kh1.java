// Stands in for androidx.compose.ui.layout.Measurable (obfuscated name): t(constraints) measures.
package unnamed;

public interface kh1 {
    sz1 t(long constraints);
}
