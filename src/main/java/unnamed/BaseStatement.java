/*
 * Abstract base for statements that hold a connection, their SQL text and a closed flag;
 * checkNotClosed raises through SqlErrors with code 21 once that flag is set.
 */
package unnamed;

public abstract class BaseStatement implements SqlStatement {
    public final SqlConnection connection;
    public final String sql;
    public boolean closed;

    public BaseStatement(SqlConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            SqlErrors.raise("statement is closed", 21);
            throw null;
        }
    }
}
