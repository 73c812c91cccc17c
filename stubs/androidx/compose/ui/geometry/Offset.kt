// Stands in for androidx.compose.ui.geometry.Offset: x and y as floats packed in a Long (x high, y low); callers read x.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())

    companion object {
        val Zero = Offset(0L)
    }
}
