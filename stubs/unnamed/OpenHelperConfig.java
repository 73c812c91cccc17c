// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package unnamed;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final RoomDatabaseBase callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public final boolean writeAheadLoggingEnabled;

    public OpenHelperConfig(Context context, String name, RoomDatabaseBase callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        // These flags stay false; the real Configuration's builder can set them.
        this.useNoBackupDirectory = false;
        this.allowDataLossOnRecovery = false;
        this.writeAheadLoggingEnabled = false;
    }
}
