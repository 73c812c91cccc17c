// Stands in for a composition stack trace: the frames leading to a value and whether source information was kept.
package unnamed;

import java.util.List;

public final class xt {
    public final List frames;
    public final boolean hasSourceInformation;

    public xt(List frames, boolean hasSourceInformation) {
        this.frames = frames;
        this.hasSourceInformation = hasSourceInformation;
    }
}
