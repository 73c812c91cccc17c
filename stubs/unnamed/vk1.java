// Stand-in for compose-foundation's MutableInteractionSource (obfuscated): the interactions emitted by a control.
// Pointer events never arrive, so only code that emits by hand adds to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vk1 {
    /** The interactions emitted so far, oldest first (press/release/focus...). */
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit. */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
