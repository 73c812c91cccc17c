// Stand-in for androidx.room.coroutines.FlowUtil: a DAO query as a Flow that runs again after every change.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.DbConnection
import unnamed.RoomDatabaseBase
import unnamed.op0

@Suppress("UNCHECKED_CAST")
fun <R> createFlow(db: RoomDatabaseBase, inTransaction: Boolean, tableNames: Array<String>, block: (DbConnection) -> R): Flow<R> = flow {
    val invalidated = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { invalidated.trySend(Unit) }
    db.addObserver(observer)
    try {
        invalidated.trySend(Unit)
        for (signal in invalidated) emit(db.perform(true, inTransaction, op0 { block(it as DbConnection) }) as R)
    } finally {
        db.removeObserver(observer)
    }
}
