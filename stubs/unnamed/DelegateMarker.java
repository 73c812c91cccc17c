// Stands in for a second library interface SwitchDelegate implements (a marker with no members of its own).
package unnamed;

public interface DelegateMarker {
}
