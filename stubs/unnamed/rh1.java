// Stand-in for compose-ui's MeasureScope (obfuscated): dp rounding and layout(). Nothing is measured, so no
// implementation is ever handed to a measure lambda.
package unnamed;

import java.util.Map;

public interface rh1 {
    /** roundToPx of a Dp value. */
    int n0(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    Object F0(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);
}
