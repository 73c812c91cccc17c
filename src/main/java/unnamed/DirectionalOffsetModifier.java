/*
 * Places content relative to an anchor: anchorBounds.a() plus the alignment point within the
 * anchor size, minus that point within the content size, plus a fixed offset.
 */
package unnamed;

public final class DirectionalOffsetModifier implements b22 {
   public final long offset;

   public DirectionalOffsetModifier(long offset) {
      super();
      this.offset = offset;
   }

   @Override
   public final long a(p11 anchorBounds, long windowSize, o51 layoutDirection, long contentSize) {
      li alignment = d4.f;
      int width = anchorBounds.c - anchorBounds.a;
      // The anchor size is packed with c minus a in the high half and d minus b in the low half.
      long anchorPosition = alignment.a(0L, anchorBounds.d - anchorBounds.b & 4294967295L | (long)width << 32, layoutDirection);
      long contentPosition = alignment.a(0L, contentSize, layoutDirection);
      long negatedContent = -(int)(contentPosition & 4294967295L) & 4294967295L | (long)(-(int)(contentPosition >> 32)) << 32;
      long offset = this.offset;
      // The horizontal offset is mirrored for right-to-left layouts
      long directedOffset = (long)((int)(offset >> 32) * (layoutDirection == o51.Ltr ? 1 : -1)) << 32 | (int)(offset & 4294967295L) & 4294967295L;
      return PackedIntPair.plus(PackedIntPair.plus(PackedIntPair.plus(anchorBounds.a(), anchorPosition), negatedContent), directedOffset);
   }
}
