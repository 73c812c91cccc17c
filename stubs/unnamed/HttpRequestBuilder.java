// Stand-in for okhttp3.Request.Builder. The property telbelix.update.server (e.g. http://127.0.0.1:8080) replaces the
// scheme and host of every URL, so the fixed update mirrors can be served from this machine. R8 merged a matcher
// holder, OkHttp's dispatcher size and SystemIdInfoDao here.
package unnamed;

import android.database.Cursor;

public final class HttpRequestBuilder {
    public Object target;
    public SqlDatabase database;
    private String url;

    public HttpRequestBuilder(int size) {
    }

    public HttpRequestBuilder url(String url) {
        String server = System.getProperty("telbelix.update.server");
        if (server != null && !server.isEmpty()) {
            int hostStart = url.indexOf("://");
            int pathStart = hostStart < 0 ? -1 : url.indexOf('/', hostStart + 3);
            if (pathStart > 0) url = server.replaceAll("/+$", "") + url.substring(pathStart);
        }
        this.url = url;
        return this;
    }

    public HttpRequest build() {
        if (url == null) throw new IllegalStateException("url == null");
        return new HttpRequest(url, "GET");
    }

    /** SystemIdInfoDao.getSystemIdInfo. */
    public SystemIdInfo getSystemIdInfo(WorkGenerationalId id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT work_spec_id, generation, system_id FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2);
        query.bindString(id.workSpecId, 1);
        query.bindLong(id.generation, 2);
        try (Cursor c = database.query(query, null)) {
            return c.moveToFirst() ? new SystemIdInfo(c.getString(0), c.getInt(1), c.getInt(2)) : null;
        } finally {
            query.release();
        }
    }
}
