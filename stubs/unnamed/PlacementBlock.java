// Stand-in for the placement lambda of a scroll layout modifier (places its child at the scrolled offset).
package unnamed;

public final class PlacementBlock {
    public PlacementBlock(Object modifier, Placeable placeable, int height) {
    }
}
