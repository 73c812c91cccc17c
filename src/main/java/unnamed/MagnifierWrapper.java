package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierController {
    public final Magnifier magnifier;

    public MagnifierWrapper(final Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    // the source center packs x in the high and y in the low 32 bits as float bits
    @Override
    public void show(long sourceCenter, long magnifierCenter) {
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Width goes in the high 32 bits and height in the low 32 as plain ints, unlike the float
        // bits read by show. Example: 200 by 50 gives (200L << 32) | 50. The mask stops a negative
        // height from filling the high bits.
        return (((long) this.magnifier.getWidth()) << 32) | (((long) this.magnifier.getHeight()) & 4294967295L);
    }

    public final void update() {
        this.magnifier.update();
    }
}
