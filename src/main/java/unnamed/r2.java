/*
 * Finds the Activity behind a Context when constructed; f finishes it if one was found. c always
 * throws, naming the destination in the message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@oo1("activity")
public class r2 extends po1 {
    public final Activity c;

    public r2(Context context) {
        context.getClass();
        // Walk the chain of base contexts to find the hosting activity.
        Iterator iterator = uh2.h0(context, new y1(1)).iterator();
        // The loop stops at the first Activity in the sequence. If none is found, c stays null and
        // f returns false without finishing anything.
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof Activity));
        this.c = (Activity) candidate;
    }

    @Override
    public final hn1 a() {
        return new q2(this);
    }

    @Override
    public final hn1 c(hn1 destination) {
        // The message names the destination through q2's f.a, and no Intent lookup is attempted
        // before throwing.
        String message = "Destination " + ((q2) destination).f.a + " does not have an Intent set.";
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean f() {
        Activity activity = this.c;
        if (activity != null) {
            activity.finish();
            return true;
        }
        return false;
    }
}
