// Compose runtime (hB): Recomposer as one runtime piece reads it: v is its state flow.
package unnamed;

public final class d62 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private d62() {
    }
}
