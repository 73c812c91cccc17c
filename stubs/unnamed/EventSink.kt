// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (emit): where interactions are sent.
package unnamed

interface EventSink {
    suspend fun emit(interaction: Any)

    fun tryEmit(interaction: Any): Boolean
}
