// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListNode (obfuscated): the base of job nodes (r31) and
// node lists (bq1); the real kotlinx Job keeps its own nodes, so nothing is linked by hand here.
package unnamed;

public abstract class oe1 {
}
