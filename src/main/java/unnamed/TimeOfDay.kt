package unnamed

import java.time.LocalTime

/** The wall-clock minute the today view works with. */
data class TimeOfDay(@JvmField val hour: Int, @JvmField val minute: Int) {
    companion object {
        fun now(): TimeOfDay = LocalTime.now().let { TimeOfDay(it.hour, it.minute) }
    }
}
