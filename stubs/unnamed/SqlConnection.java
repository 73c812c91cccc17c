// Stand-in for androidx.sqlite.SQLiteConnection.
package unnamed;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);

    @Override
    void close();
}
