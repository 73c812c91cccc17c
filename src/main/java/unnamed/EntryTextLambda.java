package unnamed;

import java.util.Map;

/** Case 14: one extra of a debug-log entry as "key=value" (the dialog joins them with ", "). */
public final class EntryTextLambda implements Function1 {
    private final int caseIndex;

    public EntryTextLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object entry) {
        switch (caseIndex) {
            case 14:
            default:
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                return e.getKey() + "=" + e.getValue();
        }
    }
}
