// Stands in for androidx.compose.ui.unit.IntSize: width and height as ints packed in a Long (width high, height low).
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue ushr 32).toInt()
    val height: Int get() = packedValue.toInt()
}
