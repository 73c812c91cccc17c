package unnamed;

import java.util.List;

/** The items of ComposeUtils' wheel picker (LazyListScope content, case 3): the rows of WheelItemContent. */
public final class WheelItems extends WheelItemContent {
    public WheelItems(List items, long backgroundColor, long textColor, StateHolder3 centerIndex, int kind) {
        super(items, backgroundColor, textColor, (ObservedState) centerIndex, kind);
    }
}
