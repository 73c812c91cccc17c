package unnamed

class PeriodSyncJob(branch: Int, private val index: Int, private val periods: List<Any>, private val periodStore: PeriodStore, private val periodState: StateHolder3<Int>) {
    suspend fun run() {
        // Example: index 7 with 5 periods becomes 4; an empty list does nothing.
        if (periods.isEmpty()) return
        val clampedIndex = index.coerceIn(0, periods.size - 1)
        if (periodState.value != clampedIndex) {
           periodStore.select(clampedIndex)
        }
    }
}
