// Stands in for androidx.compose.ui.unit.LayoutDirection (obfuscated name): the enum every LayoutDirection name resolves to.
package unnamed;

public enum o51 implements LayoutDirection, LayoutDir, LayoutDirectionKind, CancellationToken {
    Ltr,
    Rtl
}
