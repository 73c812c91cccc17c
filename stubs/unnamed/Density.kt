// Stands in for androidx.compose.ui.unit.Density: converts dp and sp to px by the display density.
package unnamed

/** Sp values are packed TextUnits: the float value sits in the low 32 bits. */
interface Density {
    val density: Float
    val densityScale: Float

    fun dpToPx(dp: Int): Float = dp * density
    fun roundDpToPx(dp: Float): Int = Math.round(dp * density)
    fun toDpFromIntPx(px: Int): Float = px / density
    fun toDpFromSp(sp: Long): Float = Float.fromBits(sp.toInt()) * densityScale
    fun toPxFromDp(dp: Float): Float = dp * density
    fun toPxFromSp(sp: Long): Float = toDpFromSp(sp) * density
    fun toSpFromPx(px: Float): Float = px / density / densityScale
    fun dpToLongPx(dp: Float): Long = Math.round(dp * density).toLong()
    fun pxToSp(px: Float): Long = (toSpFromPx(px).toRawBits().toLong() and 0xFFFFFFFFL) or 0x100000000L
    fun dpSizeToSize(size: Long): Long = pack(Float.fromBits((size ushr 32).toInt()) * density, Float.fromBits(size.toInt()) * density)
    fun sizeToDpSize(size: Long): Long = pack(Float.fromBits((size ushr 32).toInt()) / density, Float.fromBits(size.toInt()) / density)

    private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
}
