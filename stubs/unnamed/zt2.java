// Stands in for the restart lambda of an image content's drawIcon (kind 0: the icon gave no drawable, 1: drawn).
package unnamed;

import android.graphics.drawable.Icon;

public final class zt2 implements AsyncBlock {
    public final w73 content;
    public final Icon icon;
    public final int changed;

    public zt2(w73 content, Icon icon, int changed, int kind) {
        this.content = content;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        content.drawIcon(icon, (mq0) composer, StateUtils.updateChangedFlags(changed | 1));
        return p13.a;
    }
}
