// Stands in for an R8-merged holder of material3/animation statics: TextButton, AlertDialog, HorizontalDivider,
// graphicsLayer, tween and delay; its app member scrollIndicator is ScrollIndicators.indicator.
package unnamed

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class AnimationUtils {
    companion object {
        private fun compose(content: Any?, composer: Any?) {
            (content as? kotlin.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        }

        /** TextButton; mask bit 4 = enabled defaulted. */
        @JvmStatic
        fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
                   content: Any?, composer: Any?, changed: Int, defaults: Int) {
            val node = UiTreeNode("button")
            node.enabled = enabled || defaults and 4 != 0
            node.onClick = Runnable { (onClick as kotlin.Function0<Any?>).invoke() }
            UiTree.container(composer, node, modifier) {
                (content as kotlin.Function3<Any?, Any?, Any?, Any?>).invoke(ia2.a, composer, 0)
            }
        }

        /** AlertDialog. */
        @JvmStatic
        fun renderDialog(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
                         shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
                         properties: Any?, composer: Any?, changed: Int, defaults: Int) {
            // onDismissRequest, shape, colors and properties are ignored, so nothing here
            // dismisses the dialog as material3's AlertDialog does on a back press or an outside
            // tap.
            val node = UiTreeNode("dialog")
            node.onLongClick = null
            UiTree.container(composer, node, modifier) {
                compose(title, composer)
                compose(text, composer)
                compose(dismissButton, composer)
                compose(confirmButton, composer)
            }
        }

        /** HorizontalDivider: decoration only, no node. */
        @JvmStatic
        fun divider(modifier: Any?, thickness: Float, composer: Any?, changed: Int, defaults: Int) {
        }

        /**
         * Draws nothing, unlike material3's HorizontalDivider, which draws a line of the given
         * thickness.
         */
        @JvmStatic
        fun separator(modifier: Any?, thickness: Float, composer: Any?, changed: Int, defaults: Int) {
        }

        @JvmStatic
        fun scrollIndicator(modifier: Any?, state: Any?, position: Float, width: Float, padding: Float, composer: Any?, changed: Int) {
            ScrollIndicators.indicator(modifier, state, position, width, padding, composer, changed)
        }

        @JvmStatic
        fun d(modifier: Any?, state: Any?, position: Float, width: Float, padding: Float, composer: Any?, changed: Int) {
        }

        /** Modifier.graphicsLayer: nothing is drawn here. */
        @JvmStatic
        fun withGraphicsLayer(modifier: UiModifier, scaleX: Float, scaleY: Float, alpha: Float, rotationZ: Float,
                              shape: Any?, clip: Any?, defaults: Int): UiModifier = modifier

        /** tween; the easing value is kept in the spec. */
        @JvmStatic
        fun tween(easing: Float = 1f, durationMillis: Float = 300f): AnimationSpec = k03(durationMillis.toInt(), 0, easing)

        @JvmStatic
        suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
    }
}
