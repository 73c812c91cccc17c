// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (obfuscated name).
package unnamed;

public final class dp2 {
    public static StateFlowBox a(Object value) {
        return CoroutineBridge.mutableStateFlow(value);
    }
}
