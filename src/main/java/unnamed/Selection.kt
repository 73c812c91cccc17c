package unnamed

/** A selected grid cell: 1-based day of week and 1-based period. */
data class Selection(@JvmField val day: Int, @JvmField val period: Int)
