package unnamed;

import java.util.ArrayList;
import java.util.List;

/** derivedStateOf blocks; case 0: the suggestions for a typed text: the distinct items containing it, other than itself. */
public final class t00 implements ClickCallback {
    public final int kind;
    public final String text;
    public final List items;

    public t00(int kind, String text, List items) {
        this.kind = kind;
        this.text = text;
        this.items = items;
    }

    @Override
    public Object invoke() {
        String typed = text.trim();
        List<String> matches = new ArrayList<>();
        for (Object item : items) {
            String candidate = (String) item;
            if (!candidate.equals(typed) && !matches.contains(candidate)
                    && candidate.toLowerCase().contains(typed.toLowerCase())) {
                matches.add(candidate);
            }
        }
        return matches;
    }
}
