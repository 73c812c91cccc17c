// Stand-in for a back callback target (handleOnBackPressed).
package unnamed;

public interface ss1 {
    void a();
}
