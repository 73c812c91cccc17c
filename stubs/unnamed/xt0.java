// Stands in for a library interface (obfuscated) SlotHolder implements; no members are used through it.
package unnamed;

public interface xt0 {
}
