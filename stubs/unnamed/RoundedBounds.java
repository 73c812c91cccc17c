// Stand-in for compose-ui's geometry RoundRect as a rounded outline holds it (corner radii as packed CornerRadius).
package unnamed;

public class RoundedBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftRadius;
}
