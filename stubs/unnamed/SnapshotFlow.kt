// Stands in for androidx.compose.runtime.snapshotFlow { block }: emits block's value now and again after each write to
// a state the block read (a private composition on the main thread re-runs it), skipping repeats.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class SnapshotFlow(private val block: Any) : SourceFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val values = Channel<Any?>(Channel.CONFLATED)
        val observer = mq0()
        withContext(yf1.a) {
            @Suppress("UNCHECKED_CAST")
            observer.setContent(UiTreeNode(), null) { values.trySend((block as kotlin.Function0<Any?>).invoke()) }
            try {
                var last: Any? = values
                for (value in values) {
                    if (value != last) {
                        last = value
                        collector.emit(value)
                    }
                }
            } finally {
                observer.dispose()
            }
        }
    }
}
