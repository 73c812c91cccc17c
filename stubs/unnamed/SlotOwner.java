// Stand-in for compose-ui's graphics-layer content holder: the drawn content, its offset and the invalidation callback.
package unnamed;

public class SlotOwner {
    public StateHolder2 content;
    public boolean invalidated;
    public float offsetX;
    public float offsetY;
    public dp0 onInvalidate;
}
