// Stands in for androidx.compose.ui.platform.AndroidComposeView (Owner): the dirty-layer lists and measure scheduling its layers use.
package unnamed;

import android.content.Context;

public class AnchorView extends HostView {
    public final LayerList dirtyLayers = new LayerList();
    public LayerList postponedDirtyLayers;
    public boolean isDrawingContent;
    public final Scheduler scheduler = new Scheduler();
    public Object focusOwner;

    public AnchorView(Context context) {
        super(context);
    }

    /** True where a layer change must be reported to the view (never: no hardware layers here). */
    public static boolean shouldNotifyLayer() {
        return false;
    }

    public void notifyLayer(float value) {
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    /** Nothing is measured: a measure request is dropped. */
    public void scheduleMeasure(Object layoutNode) {
    }

    /** The measure-and-layout delegate: its queue of nodes waiting for measure. */
    public static final class Scheduler {
        public final PendingQueue pendingQueue = new PendingQueue(new NodeList());
    }
}
