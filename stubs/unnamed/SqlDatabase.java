// Stand-in for androidx.room.RoomDatabase (one of its names; app and WorkManager databases extend SqlDatabase).
package unnamed;

public abstract class SqlDatabase extends RoomStore {
}
