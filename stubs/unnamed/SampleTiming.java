// Stands in for androidx.compose.ui.input.pointer.TouchBoundsExpansion's companion: the packed value None (no expansion).
package unnamed;

public final class SampleTiming {
    /** The companion's slot read before None (no value of its own). */
    public static final int sampleRate = 0;
    /** TouchBoundsExpansion.None: all four sides 0, packed. */
    public static final long defaultDuration = 0L;

    private SampleTiming() {
    }
}
