// Stands in for kotlinx.coroutines.DisposableHandle (obfuscated): a() = dispose().
package unnamed;

public interface nc0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
