/*
 * Layout modifier that lets content be taller than the space it is shown in. measure measures the
 * child with a raised height bound, reports a height clamped to the incoming maximum, and hands
 * this modifier, the child and the clamped height to a PlacementBlock. Equality requires the same
 * scroller instance and equal offset, text and provider.
 */
package unnamed;

public final class VerticalScrollModifier implements MeasurePolicyFactory {
   public final ScrollerState scroller;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final ClickCallback layoutResultProvider;

   public VerticalScrollModifier(ScrollerState scroller, int cursorOffset, TransformedText transformedText, ClickCallback layoutResultProvider) {
      this.scroller = scroller;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.layoutResultProvider = layoutResultProvider;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerticalScrollModifier) {
            VerticalScrollModifier modifier = (VerticalScrollModifier)other;
            // The scroller is compared by reference, so two modifiers are equal only when they
            // share the same ScrollerState object.
            return this.scroller == modifier.scroller && this.cursorOffset == modifier.cursorOffset && this.transformedText.equals(modifier.transformedText) && ComposeUtils.objectsEqual(this.layoutResultProvider, modifier.layoutResultProvider);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.scroller.hashCode() * 31;
      result = CommonHelpers.hashInt(this.cursorOffset, result, 31);
      result = (this.transformedText.hashCode() + result) * 31;
      // The provider's hashCode is called directly, so a null provider would throw here.
      return this.layoutResultProvider.hashCode() + result;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // The child is measured from a copy of the constraints with one bound raised to
      // Integer.MAX_VALUE, so the child's height can exceed the incoming maximum.
      Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // Worked example: a child 500 tall under a maximum height of 200 gives a layout 200 tall,
      // while the placeable still keeps its height of 500.
      int height = Math.min(placeable.height, Constraints.getMaxHeight(constraints));
      int width = placeable.width;
      PlacementBlock placement = new PlacementBlock(this, placeable, height);
      return scope.layout(width, height, Alignment.NONE, placement);
   }

   @Override
   public final String toString() {
      return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scroller + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.layoutResultProvider + ")";
   }
}
