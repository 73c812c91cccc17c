// Stands in for androidx.compose.ui.graphics.Matrix() (a 4x4 float matrix, identity).
package unnamed;

public final class Matrices {
   private Matrices() {
   }

   public static float[] create() {
      return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
   }
}
