/*
 * Runs one of two store jobs, picked by the mode each constructor fixes. Mode 0 loads the stored
 * value and version into caller refs; otherwise the transform runs on the read state and a changed
 * result is written back. The untyped first and second fields hold different types per mode, so
 * invoke casts them.
 */
package unnamed

import kotlin.jvm.internal.Ref

class DataStoreUpdater : suspend () -> Any? {
    val mode: Int
    val first: Any?
    val store: StoreEngine
    val second: Any?

    constructor(valueRef: Ref.ObjectRef<Any?>, store: StoreEngine, versionRef: Ref.IntRef) {
        mode = 0
        first = valueRef
        this.store = store
        second = versionRef
    }

    constructor(store: StoreEngine, context: TaskContext, transform: suspend (Any?) -> Any?) {
        mode = 1
        this.store = store
        first = context
        second = transform
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (mode) {
            0 -> {
                val versionRef = second as Ref.IntRef
                val valueRef = first as Ref.ObjectRef<Any?>
                // Reads value and version; on a corrupt store the current value is written back.
                try {
                    valueRef.element = store.readValue()
                    versionRef.element = store.versionSource().currentVersion()
                } catch (e: CorruptStoreException) {
                    // valueRef keeps the last value set in it, by the caller or by readValue, and
                    // that value is written and its returned version kept.
                    versionRef.element = store.writeValue(valueRef.element, true)
                }
                return Unit
            }
            else -> {
                val state = StoreEngine.readState(store, true)
                val newValue = CoroutineLaunch.runWithContext(
                    first as TaskContext,
                    StoreTransformStep(second as suspend (Any?) -> Any?, state, null, 22)
                )
                val current = state.value
                // A null value hashes as 0; a mismatch with state.hash means the value changed
                // after the state was read, which raises the error below.
                if ((current?.hashCode() ?: 0) == state.hash) {
                    if (current != newValue) {
                        store.writeValue(newValue, true)
                    }
                    return newValue
                }
                error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            }
        }
    }
}
