// Stand-in for the holder of a Room database (the connection manager's reference).
package unnamed;

public final class DatabaseRef {
    public RoomDatabaseBase database;
}
