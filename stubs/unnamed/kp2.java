// Stands in for androidx.compose.runtime.snapshots.StateRecord (obfuscated) as Reconciler (StateObject) holds it.
package unnamed;

public abstract class kp2 {
}
