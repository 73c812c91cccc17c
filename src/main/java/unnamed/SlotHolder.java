/*
 * A mutable holder of five p30 slots, each null until assigned from outside.
 */
package unnamed;

public final class SlotHolder implements xt0, sq0 {
    public p30 first;
    public p30 second;
    public p30 third;
    public p30 fourth;
    public p30 fifth;
}
