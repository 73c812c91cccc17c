// Stands in for kotlinx's close/state marker tokens (new StateMarker(kind)).
package unnamed;

public final class StateMarker {
   public final int kind;

   public StateMarker(int kind) {
      this.kind = kind;
   }
}
