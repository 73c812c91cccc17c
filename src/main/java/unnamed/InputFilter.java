/*
 * Two event hooks that return false unless an implementer overrides them.
 */
package unnamed;

public interface InputFilter {

   default boolean filterPointerEvent(PointerEventData pointerEvent) {
      return false;
   }

   default boolean filterKeyEvent(KeyEventData keyEvent) {
      return false;
   }
}
