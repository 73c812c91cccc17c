// Stands in for Composer.Empty under another name: the marker of a remember slot not yet filled (hB's ju.a).
package unnamed;

public final class SlotMarkers {
    public static final EmptySlotValue EMPTY = ju.a;
}
