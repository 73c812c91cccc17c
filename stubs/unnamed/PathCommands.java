// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another name (see ht0); commands is the node list.
package unnamed;

import java.util.ArrayList;

public class PathCommands extends PathBuilder {
    public final ArrayList<Object> commands = a;

    public PathCommands(int defaults) {
        super(defaults);
    }
}
