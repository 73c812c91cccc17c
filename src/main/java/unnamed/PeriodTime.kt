package unnamed

/** One period of the day as minutes since midnight, e.g. "09:50-10:35" is 590..635. */
data class PeriodTime(@JvmField val startMinutes: Int, @JvmField val endMinutes: Int)
