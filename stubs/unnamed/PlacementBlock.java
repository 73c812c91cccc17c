// Stand-in for the placement lambda of a scroll layout modifier (places its child at the scrolled offset).
package unnamed;

public final class PlacementBlock {
    public final Object modifier;
    public final Placeable placeable;
    public final int height;

    public PlacementBlock(Object modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }
}
