// Stands in for a composition stack trace (the frames leading to a value).
package unnamed;

import java.util.List;

public final class xt {
    public xt(List frames, boolean hasSourceInformation) {
    }
}
