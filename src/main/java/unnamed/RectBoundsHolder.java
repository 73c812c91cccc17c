/*
 * Holds a named integer rectangle in observable state so that readers see updates made by
 * setBounds. Each side getter reads the current rectangle and ignores its density and token
 * arguments. Equality looks only at the current bounds, while the hash looks only at the name.
 */
package unnamed;

public final class RectBoundsHolder implements BoundsModifier {
   public final MutableState2 boundsState;
   public final String name;

   public RectBoundsHolder(IntRect bounds, String name) {
      this.name = name;
      // Wrapping the rectangle in state is what lets setBounds changes reach every getter and any
      // observers.
      this.boundsState = FlowKt.mutableStateOf(bounds);
   }

   @Override
   public final int getBottom(Density density) {
      return this.getBounds().bottom;
   }

   @Override
   public final int getTop(Density density) {
      return this.getBounds().top;
   }

   @Override
   public final int getRight(Density density, CancellationToken token) {
      return this.getBounds().right;
   }

   @Override
   public final int getLeft(Density density, CancellationToken token) {
      return this.getBounds().left;
   }

   public final IntRect getBounds() {
      return (IntRect)this.boundsState.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RectBoundsHolder)) {
         return false;
      } else {
         RectBoundsHolder holder = (RectBoundsHolder)other;
         // The name plays no part here, and the result can change after setBounds.
         return ComposeUtils.objectsEqual(this.getBounds(), holder.getBounds());
      }
   }

   public final void setBounds(IntRect bounds) {
      this.boundsState.setValue(bounds);
   }

   @Override
   public final int hashCode() {
      // The hash comes from the name alone, so it stays fixed when setBounds changes the
      // rectangle.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      // For example, a holder named box with sides 1, 2, 3, 4 prints as "box(left=1, top=2,
      // right=3, bottom=4)".
      return CommonHelpers.appendIntChar(new StringBuilder().append(this.name).append("(left=").append(this.getBounds().left).append(", top=").append(this.getBounds().top).append(", right=").append(this.getBounds().right).append(", bottom="), this.getBounds().bottom, ')');
   }
}
