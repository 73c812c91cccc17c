// Stands in for androidx.compose.foundation.OverscrollEffect: the modifier node it attaches (handle).
package unnamed;

public class Effect {
    public final BaseTask handle;

    public Effect(BaseTask handle) {
        this.handle = handle;
    }
}
