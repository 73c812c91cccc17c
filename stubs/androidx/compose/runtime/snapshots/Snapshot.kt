// Compose runtime (hB): androidx.compose.runtime.snapshots.Snapshot; writes apply at once, so a block just runs.
package androidx.compose.runtime.snapshots

abstract class Snapshot {
    companion object {
        fun <R> withMutableSnapshot(block: () -> R): R = block()
    }
}
