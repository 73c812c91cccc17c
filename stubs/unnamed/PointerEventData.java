// Stand-in for compose-ui's PointerEvent: the changes of one event.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;

public class PointerEventData {
    public List<PointerInputChange> changes;
}
