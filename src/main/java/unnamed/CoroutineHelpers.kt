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

    /**
     * kotlinx's updateUndispatchedCompletion: the undispatched coroutine up the completion chain that takes over
     * restoring the thread context, with the context and old value saved on it, or null when there is none.
     */
    @JvmStatic
    fun updateUndispatchedCompletion(completion: Any?, context: Any?, oldValue: Any?): UndispatchedMarker? {
        var frame: Any? = completion
        while (frame != null) {
            if (frame is UndispatchedMarker) return frame.also { it.saveThreadContext(context, oldValue) }
            frame = (frame as? c82)?.completion
        }
        return null
    }

    /** A gesture handler (a suspend lambda over the gesture's events) as the gesture modifier takes it. */
    @JvmStatic
    fun wrapBlock(block: Any): Any = block
}
