// Stands in for how an image is scaled into its bounds, as the switch map ContentScaleWhenMappings reads it
// (ordinal 2, FillBounds, is the special case).
package unnamed;

public enum ContentScale {
    Fit,
    Crop,
    FillBounds,
    Inside,
    None
}
