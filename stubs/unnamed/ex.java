// Stand-in for androidx.activity.contextaware.ContextAwareHelper (a = listeners, b = the context once available).
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ex {
    public final CopyOnWriteArraySet<bu0> a = new CopyOnWriteArraySet<>();
    public fs b;

    public void dispatch(fs context) {
        b = context;
        for (bu0 listener : a) listener.a(context);
    }
}
