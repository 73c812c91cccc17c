// Stands in for how a FrameSource matches a presentation time (exact or nearest frame).
package unnamed;

public enum TimeMode {
    EXACT,
    NEAREST
}
