/*
 * Draw step for a linear progress bar. It reads the bar height from the packed size and works out
 * a gap fraction. It draws the remaining track after that gap, then the filled indicator from 0 to
 * the current progress, and finally passes the scope to the next draw step.
 */
package unnamed;

public final class FloatRangeStep implements FunctionAdapter {
   public final int mode;
   public final float offset;
   public final ClickCallback sizeProvider;
   public final long trackColor;
   public final long indicatorColor;
   public final FunctionAdapter next;

   public FloatRangeStep(int mode, float offset, ClickCallback sizeProvider, long trackColor, long indicatorColor, FunctionAdapter next) {
      this.mode = mode;
      this.offset = offset;
      this.sizeProvider = sizeProvider;
      this.trackColor = trackColor;
      this.indicatorColor = indicatorColor;
      this.next = next;
   }

   @Override
   public final Object invoke(Object value) {
      DrawScope scope = (DrawScope)value;
      // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
      float height = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL));
      int mode = this.mode;
      float offset = this.offset;
      // The gap is the offset divided by the scaled width; when mode is nonzero and the bar is no
      // taller than it is wide, the scaled height is added to the offset first.
      float fraction = (mode != 0 && !(Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int)(scope.getSize() >> 32))) ? offset + scope.scaleValue(height) : offset) / scope.scaleValue(Float.intBitsToFloat((int)(scope.getSize() >> 32)));
      float progress = ((Number)this.sizeProvider.invoke()).floatValue();
      // Worked example: with progress 0.5 and gap 0.1 the track starts at 0.6. With progress 0.95
      // it would start at 1.05, which is past 1, so the track segment is skipped.
      float start = Math.min(progress, fraction) + progress;
      if (start <= 1.0F) {
         ProgressIndicator.drawSegment(scope, start, 1.0F, this.trackColor, height, mode);
      }

      ProgressIndicator.drawSegment(scope, 0.0F, progress, this.indicatorColor, height, mode);
      // The next step runs after both segments, so whatever it draws appears on top of them.
      this.next.invoke(scope);
      return Unit.INSTANCE;
   }
}
