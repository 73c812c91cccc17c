// Stands in for a second library interface (obfuscated) SlotHolder implements; no members are used through it.
package unnamed;

public interface sq0 {
}
