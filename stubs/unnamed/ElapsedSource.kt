// Stands in for androidx.compose.foundation.gestures.ScrollableState as a scroll-by-offset source: execute runs a
// scroll block at a mutate priority; convert maps the consumed value.
package unnamed

interface ElapsedSource {
    suspend fun execute(priority: Any?, block: ElapsedStep)

    fun convert(value: Long): Long
}
