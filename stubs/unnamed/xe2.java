// Stand-in for the layout parameters a directional (overscroll) node hands to its active node: plain values.
package unnamed;

public final class xe2 {
    public final float start;
    public final float end;

    public xe2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
