// Stands in for kotlinx.coroutines.channels' BufferedChannel / ConflatedBufferedChannel (real kotlinx channels),
// BufferOverflow (OverflowMode) and Channel.CHANNEL_DEFAULT_CAPACITY (ChannelDefaults).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

enum class OverflowMode { SUSPEND, DROP_OLDEST, DROP_LATEST }

object ChannelDefaults {
    @JvmField
    val defaultBufferCapacity: Int = 64
}

/** kotlinx Channel under the name gl; H is receive in the hand-written form. */
interface gl<E> : Channel<E> {
    suspend fun a(element: E) = send(element)

    companion object {
        @JvmStatic
        fun H(channel: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            CoroutineBridge.call(continuation) { (channel as kotlinx.coroutines.channels.ReceiveChannel<*>).receive() }
    }
}

open class BufferChannel(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel, gl<Any?> {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    companion object {
        /** The marker a closed buffered channel holds. */
        @JvmField
        val closedToken = Any()
    }
}

class ConflatedChannel(capacity: Int, overflow: OverflowMode?) :
    BufferChannel(Channel<Any?>(capacity, BufferOverflow.valueOf((overflow ?: OverflowMode.SUSPEND).name)))

/** kotlin.collections.IndexedValue. */
data class iy0<out T>(@JvmField val index: Int, @JvmField val value: T)

/** DispatchedContinuation's fields as yield touches them: h dispatcher, j state, g mode. */
class vb0<T>(@JvmField val h: uy, @JvmField val continuation: kotlin.coroutines.Continuation<T>) : Runnable {
    @JvmField
    var j: Any? = null

    @JvmField
    var g: Int = 0

    override fun run() {
        continuation.resumeWith(Result.success(j as T))
    }
}

/** CoroutineContext.plus under the name y. */
fun kotlin.coroutines.CoroutineContext.y(element: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = plus(element)

/** kotlin.enums.EnumEntriesList. */
class EnumEntryList(private val entries: Array<out Enum<*>>) : AbstractList<Enum<*>>() {
    override val size: Int get() = entries.size
    override fun get(index: Int): Enum<*> = entries[index]
}

/** A factory lambda for the main context. */
class ContextSelector(@JvmField val kind: Int) : ClickCallback {
    override fun invoke(): Any? = yf1.a
}

/** A factory lambda for the IO dispatcher. */
class DispatcherSelector(@JvmField val kind: Int) : ClickCallback {
    override fun invoke(): Any? = IoDispatcher.INSTANCE
}
