// Stand-in for androidx.lifecycle.GeneratedAdapter.
package unnamed;

public interface GeneratedAdapter {
    void callMethods(za1 source, sa1 event, boolean onAny);
}
