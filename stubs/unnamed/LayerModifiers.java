// Stands in for Modifier.graphicsLayer(...): a drawing layer; nothing is drawn, so the modifier is unchanged.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static UiModifier layer(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape,
            Object renderEffect, int defaults) {
        return (UiModifier) modifier;
    }
}
