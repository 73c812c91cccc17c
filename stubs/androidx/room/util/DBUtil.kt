// Stand-in for androidx.room.util.DBUtil: runs a DAO body on a connection of the database.
@file:JvmName("DBUtil")

package androidx.room.util

import unnamed.DbConnection
import unnamed.RoomDatabaseBase
import unnamed.op0

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: RoomDatabaseBase, isReadOnly: Boolean, inTransaction: Boolean, block: (DbConnection) -> R): R =
    db.perform(isReadOnly, inTransaction, op0 { block(it as DbConnection) }) as R

@Suppress("UNCHECKED_CAST")
fun <R> performBlocking(db: RoomDatabaseBase, isReadOnly: Boolean, inTransaction: Boolean, block: (DbConnection) -> R): R =
    db.perform(isReadOnly, inTransaction, op0 { block(it as DbConnection) }) as R
