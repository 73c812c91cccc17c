/*
 * Connects Room's database calls to coroutines. Suspending reads and writes run perform on the IO
 * dispatcher. A flow re-runs its query each time the database notifies an observer that this flow
 * registered.
 */
package com.telbelix.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.CoroutineBridge
import unnamed.RoomDatabase
import unnamed.op0
import kotlin.coroutines.Continuation

/** AppDatabase_Impl is its generated implementation. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun courseDao(): CourseDao

    /** Room's performSuspending, on the IO dispatcher; a write tells the flows. */
    fun performSuspending(isReadOnly: Boolean, inTransaction: Boolean, block: op0, continuation: Continuation<*>): Any? =
        CoroutineBridge.call(continuation) { withContext(Dispatchers.IO) { perform(isReadOnly, inTransaction, block) } }

    /** Room's createFlow: [block]'s result now and after every write. */
    fun <T> createFlow(block: op0): Flow<T> = callbackFlow {
        // trySend never suspends, so the observer can be called from any thread.
        val observer = Runnable { trySend(Unit) }
        addObserver(observer)
        // This first signal gives the current result at once, before any write happens.
        send(Unit)
        // The observer is removed when the collector cancels, so finished flows stop re-querying.
        awaitClose { removeObserver(observer) }
    }.buffer(Channel.CONFLATED).map {
        @Suppress("UNCHECKED_CAST")
        perform(true, false, block) as T
    }.flowOn(Dispatchers.IO)
}
