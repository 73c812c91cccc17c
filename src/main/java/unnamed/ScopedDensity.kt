/*
 * Wraps a Density, passing every property and conversion unchanged to the delegate, and adds a
 * gate that coroutines can suspend on. close() and cancel() each set their own flag and complete
 * the shared signal if it is still pending. awaitClosed() returns at once if either flag is
 * already set and otherwise suspends on the signal. awaitReset() waits on that same signal and
 * then clears both flags.
 */
package unnamed

class ScopedDensity(private val delegate: Density) : Density {
    override val density: Float
        get() = delegate.density
    private var closed = false
    private var cancelled = false
    private val signal = CallbackHolder()

    fun cancel() {
        cancelled = true
        if (signal.isPending()) {
            signal.complete(null)
        }
    }

    // Suspends until close() or cancel() releases the signal, unless either already happened.
    suspend fun awaitClosed(): Boolean {
        if (!closed && !cancelled) {
            signal.await()
            signal.complete(null)
        }
        // Returns false when only cancel() ran, and true if close() ran, even if cancel() also
        // did.
        return closed
    }

    // Waits for the signal once, then clears both flags.
    suspend fun awaitReset() {
        signal.await()
        closed = false
        cancelled = false
    }

    override val densityScale: Float
        get() = delegate.densityScale

    override fun roundDpToPx(dp: Float) = delegate.roundDpToPx(dp)

    override fun toDpFromIntPx(px: Int): Float {
        return delegate.toDpFromIntPx(px)
    }

    override fun toDpFromSp(sp: Long): Float {
        return delegate.toDpFromSp(sp)
    }

    override fun toPxFromDp(dp: Float): Float {
        return delegate.toPxFromDp(dp)
    }

    override fun toPxFromSp(sp: Long): Float {
        return delegate.toPxFromSp(sp)
    }

    override fun toSpFromPx(px: Float): Float {
        return delegate.toSpFromPx(px)
    }

    override fun dpToLongPx(dp: Float): Long {
        return delegate.dpToLongPx(dp)
    }

    override fun pxToSp(px: Float): Long {
        return delegate.pxToSp(px)
    }

    override fun dpSizeToSize(size: Long): Long {
        return delegate.dpSizeToSize(size)
    }

    override fun sizeToDpSize(size: Long): Long {
        return delegate.sizeToDpSize(size)
    }

    fun close() {
        closed = true
        if (signal.isPending()) {
            signal.complete(null)
        }
    }

}
