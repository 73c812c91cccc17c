// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens.
package unnamed;

public enum ShapeToken {
    CornerExtraLarge, CornerExtraSmall, CornerFull, CornerLarge, CornerMedium, CornerNone, CornerSmall
}
