/*
 * Packs three callbacks into one class, selected by branch, and the shared fields change meaning
 * per branch. For branches 0 and 1 the argument is a Uri. The fields then hold a scope, an import
 * repository, a context, a follow-up callback and four ul1 states, all handed to an ImportFileTask
 * that gets the branch number as its last argument. For the other branch the argument is a df0
 * draw scope, and the fields hold color states, two strokes and a go value. There, colorA and
 * colorB supply the draw and shape fractions instead of colors.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

// Branches 0 and 1 start a file import for a picked Uri; the other branch draws a box with a check mark
public final class UriOrDrawLambda implements op0 {
   public final int branch;
   public final Object scope;
   public final Object repository;
   public final Object context;
   public final Object next;
   public final yo2 colorA;
   public final yo2 colorB;
   public final Object colorC;
   public final Object colorD;

   public UriOrDrawLambda(Object scope, Object repository, Object context, Object next, yo2 colorA, yo2 colorB, Object colorC, Object colorD, int branch) {
      super();
      this.branch = branch;
      this.scope = scope;
      this.repository = repository;
      this.context = context;
      this.next = next;
      this.colorA = colorA;
      this.colorB = colorB;
      this.colorC = colorC;
      this.colorD = colorD;
   }

   @Override
   public final Object f(Object value) {
      int branch = this.branch;
      p13 unit = p13.a;
      switch(branch) {
      case 0: {
         bz coroutineScope = (bz)this.scope;
         cj2 importRepository = (cj2)this.repository;
         Context appContext = (Context)this.context;
         op0 onNext = (op0)this.next;
         ul1 firstState = (ul1)this.colorA;
         ul1 secondState = (ul1)this.colorB;
         ul1 thirdState = (ul1)this.colorC;
         ul1 fourthState = (ul1)this.colorD;
         Uri uri = (Uri)value;
         // A null Uri starts no task.
         if (uri != null) {
            jn.s(coroutineScope, null, null, new ImportFileTask(importRepository, appContext, uri, onNext, firstState, secondState, thirdState, fourthState, null, 0), 3);
         }

         return unit;
      }
      case 1: {
         bz coroutineScope = (bz)this.scope;
         cj2 importRepository = (cj2)this.repository;
         Context appContext = (Context)this.context;
         op0 onNext = (op0)this.next;
         ul1 firstState = (ul1)this.colorA;
         ul1 secondState = (ul1)this.colorB;
         ul1 thirdState = (ul1)this.colorC;
         ul1 fourthState = (ul1)this.colorD;
         Uri uri = (Uri)value;
         if (uri != null) {
            jn.s(coroutineScope, null, null, new ImportFileTask(importRepository, appContext, uri, onNext, firstState, secondState, thirdState, fourthState, null, 1), 3);
         }

         return unit;
      }
      default: {
         yo2 fillColorState = (yo2)this.scope;
         yo2 outlineColorState = (yo2)this.repository;
         dq2 outlineStroke = (dq2)this.context;
         yo2 checkColorState = (yo2)this.next;
         dq2 checkStroke = (dq2)this.colorC;
         go pathCache = (go)this.colorD;
         df0 drawScope = (df0)value;
         long fillColor = ((gq)fillColorState.getValue()).a;
         long outlineColor = ((gq)outlineColorState.getValue()).a;
         float radiusPx = drawScope.U(2.0F);
         float strokeWidth = outlineStroke.a;
         float halfStrokeWidth = strokeWidth / 2.0F;
         // Only the width, the high 32 bits of the draw size, is read and used for both sides, so
         // the box is drawn square.
         float size = Float.intBitsToFloat((int)(drawScope.a() >> 32));
         // With equal fill and outline colors, one filled rounded square covers the whole size.
         // Otherwise the fill is inset and an outline is drawn over it.
         boolean sameColor = gq.c(fillColor, outlineColor);
         tj0 fill = tj0.a;
         if (sameColor) {
            // Offsets, sizes and radii are packed as float bits, with x or width high and y or
            // height low.
            df0.w0(drawScope, fillColor, 0L,
                  (long)Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 4294967295L,
                  (long)Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 4294967295L,
                  fill, 226);
         } else {
            int strokeBits = Float.floatToRawIntBits(strokeWidth);
            int strokeBitsLow = Float.floatToRawIntBits(strokeWidth);
            // The fill is inset by one stroke width per side and its radius reduced by it, floored
            // at 0. Size 20, stroke 2 and radius 4 give a fill at (2, 2) with size 16 and radius
            // 2.
            float innerSize = size - strokeWidth * 2.0F;
            long innerSizeBits = Float.floatToRawIntBits(innerSize);
            int innerSizeBitsLow = Float.floatToRawIntBits(innerSize);
            float innerRadius = Math.max(0.0F, radiusPx - strokeWidth);
            long innerRadiusBits = Float.floatToRawIntBits(innerRadius);
            df0.w0(drawScope, fillColor, strokeBitsLow & 4294967295L | (long)strokeBits << 32,
                  innerSizeBitsLow & 4294967295L | innerSizeBits << 32,
                  Float.floatToRawIntBits(innerRadius) & 4294967295L | innerRadiusBits << 32, fill, 224);
            // The outline is centered on the stroke, half a width in. With the same numbers it
            // sits at (1, 1) with size 18 and radius 3.
            long outlineOffset = (long)Float.floatToRawIntBits(halfStrokeWidth) << 32 | Float.floatToRawIntBits(halfStrokeWidth) & 4294967295L;
            float outlineSize = size - strokeWidth;
            long outlineSizePacked = (long)Float.floatToRawIntBits(outlineSize) << 32 | Float.floatToRawIntBits(outlineSize) & 4294967295L;
            float outlineRadius = radiusPx - halfStrokeWidth;
            df0.w0(drawScope, outlineColor, outlineOffset, outlineSizePacked,
                  (long)Float.floatToRawIntBits(outlineRadius) << 32 | Float.floatToRawIntBits(outlineRadius) & 4294967295L,
                  outlineStroke, 224);
         }

         long checkColor = ((gq)checkColorState.getValue()).a;
         float drawFraction = ((Number)this.colorA.getValue()).floatValue();
         float shapeFraction = ((Number)this.colorB.getValue()).floatValue();
         float width = Float.intBitsToFloat((int)(drawScope.a() >> 32));
         // Each varying coordinate is jn0.I over a constant pair and shapeFraction; every pair
         // ends in 0.5, and all coordinates are fractions of width.
         float middleX = jn0.I(0.4F, 0.5F, shapeFraction);
         float middleY = jn0.I(0.7F, 0.5F, shapeFraction);
         float startY = jn0.I(0.5F, 0.5F, shapeFraction);
         float endY = jn0.I(0.3F, 0.5F, shapeFraction);
         // fullPath and checkPath are the same object, pathCache.a. It gets i() before the new
         // points, and pathToDraw gets i() before the segment is written into it.
         w8 fullPath = pathCache.a;
         w8 pathToDraw = pathCache.c;
         fullPath.i();
         w8 checkPath = pathCache.a;
         // The check runs from (0.2w, startY·w) through (middleX·w, middleY·w) to (0.8w, endY·w);
         // points after the first are added by f.
         checkPath.a.moveTo(0.2F * width, startY * width);
         checkPath.f(middleX * width, middleY * width);
         checkPath.f(0.8F * width, width * endY);
         y8 measure = pathCache.b;
         // setPath with false does not close the path, so the measured length covers only the two
         // open segments.
         measure.a.setPath(checkPath != null ? checkPath.a : null, false);
         pathToDraw.i();
         // Only the part of the check mark given by the draw fraction is drawn
         measure.a(0.0F, measure.a.getLength() * drawFraction, pathToDraw);
         // With length 30 and drawFraction 0.5, the segment from 0 to 15 copied above is passed to
         // u0 with checkColor and checkStroke.
         drawScope.u0(pathToDraw, checkColor, checkStroke);
         return unit;
      }
      }
   }
}
