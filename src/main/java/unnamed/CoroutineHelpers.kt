package unnamed

object CoroutineHelpers {

    val IO_DISPATCHER = DispatcherSelector(6)
    val UNCONFINED_SCOPE = UnconfinedScope()
    val MAIN_CONTEXT = ContextSelector(1)
    val EMPTY_HANDLER = EmptyHandler()

    suspend fun awaitElapsed(source: ElapsedSource, elapsed: Long): LongRequest {
        val holder = ElapsedHolder()
        source.execute(ScheduleFirstValue.Default, ElapsedStep(source, elapsed, holder, null, 2))
        // The holder is passed to the step, and its value is read back after execute returns.
        val result = source.convert(holder.value)

        val ms = result

        return LongRequest(ms)
    }

    fun createCombinedFlow(
        fv: FlowState,
        bv: Orientation,
        first: Boolean,
        second: Boolean,
        vk: EventSink,
    ): Box {
        return CombinedBox(fv, bv, first, second, vk)
    }
}
