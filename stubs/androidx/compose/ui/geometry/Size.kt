// Stands in for androidx.compose.ui.geometry.Size: width and height as floats packed in a Long (width high, height low).
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
}
