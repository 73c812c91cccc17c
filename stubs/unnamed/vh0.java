// Stand-in for slideIn/OutHorizontally's offset wrapper (obfuscated; kind 0 in, 2 out): the slide offset for a content
// size (packed IntSize -> packed IntOffset), as the wrapped offset lambda computes it.
package unnamed;

public final class vh0 implements op0 {
    public final Object offset;

    public vh0(Object offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object f(Object size) {
        return StandInWidgets.call1(offset, size);
    }
}
