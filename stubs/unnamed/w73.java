// Stands in for an image content: drawing a platform Icon (through its drawable) or a Drawable.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public interface w73 {
    void drawIcon(Icon icon, mq0 composer, int changed);

    void drawDrawable(Drawable drawable, mq0 composer, int changed);
}
