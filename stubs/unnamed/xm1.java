// Stands in for the onTap callback (Offset) -> Unit of compose-foundation's tapPressTextFieldModifier.
package unnamed;

public interface xm1 extends op0 {
}
