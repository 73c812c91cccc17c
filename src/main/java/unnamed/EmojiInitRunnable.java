/*
 * Loads emoji support inside a named trace section, and only when it is configured. The section is
 * ended whether loading returns normally or throws, and any throwable is rethrown.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int apiLevel = TraceSupport.apiLevel;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiSupport.isConfigured()) {
                EmojiSupport.get().load();
            }
        } catch (Throwable th) {
            int apiLevel = TraceSupport.apiLevel;
            Trace.endSection();
            throw th;
        }
        Trace.endSection();
    }
}
