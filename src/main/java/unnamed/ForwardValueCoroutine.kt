/*
 * Emits one event to a sink. The first constructor sets mode 0, which wraps the press in a
 * ReleaseEvent; every other mode emits the press itself.
 */
package unnamed

class ForwardValueCoroutine : suspend (TaskScope) -> Unit {
    val mode: Int
    val press: PressEvent
    val sink: EventSink

    constructor(press: PressEvent, sink: EventSink) {
        mode = 0
        this.press = press
        this.sink = sink
    }

    constructor(sink: EventSink, press: PressEvent, mode: Int) {
        this.mode = mode
        this.sink = sink
        this.press = press
    }

    override suspend fun invoke(scope: TaskScope) {
        when (mode) {
            0 -> sink.emit(ReleaseEvent(press))
            1 -> sink.emit(press)
            else -> sink.emit(press)
        }
    }
}
