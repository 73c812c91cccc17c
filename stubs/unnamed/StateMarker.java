// Stands in for kotlinx's close/state marker tokens (new StateMarker(kind)).
package unnamed;

public final class StateMarker {
   public StateMarker(int kind) {
   }
}
