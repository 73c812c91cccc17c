/*
 * Keeps the transform state of one layer drawn by an AnchorView. It builds a 4x4 matrix from the
 * LayerImpl's translation, rotation and scale around a pivot, and caches both that matrix and its
 * inverse. invalidate and setDirty put the layer on the view's dirty list, or on a postponed list
 * while the view is drawing. recordLayer later pushes the pivot and drawing parameters to
 * layerParams and clears the dirty flag. needsRecompute gates getMatrix and hasMatrixChanged gates
 * computeMatrix, so both must be set after transform inputs change before a new matrix appears.
 */
package unnamed;

import android.view.ViewParent;

public final class LayerTransform implements OwnedLayer {

   public boolean isReleased;
   public float[] inverseMatrix;
   public boolean isDirty;
   public int layerMode;
   public UiKit densityScope;
   public boolean hasMatrixChanged;
   public boolean needsRecompute;
   public boolean isAttached;
   public LayerState layerParams;
   public final LayerContext layerOwner;
   public final AnchorView graphicsLayer;
   public DrawCallback density;
   public ClickCallback layoutDirection;
   public long pivotPosition;
   private final float[] matrixCache;
   public DensityInfo outline;
   public LayoutDirectionKind clipPath;
   public final CanvasHolder recordingCanvas;
   public long size;
   /**
    * computeMatrix sets this to whether the matrix is the identity. While it is true, getMatrix
    * returns the matrix itself instead of inverting it.
    */
   public boolean hasValidMatrix;
   private final TaggedCallback invalidateActionHolder;

   public LayerTransform(LayerState layerParams, LayerContext layerOwner, AnchorView graphicsLayer, DrawCallback density, ClickCallback layoutDirection) {
      this.layerParams = layerParams;
      this.layerOwner = layerOwner;
      this.graphicsLayer = graphicsLayer;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.pivotPosition = 9223372034707292159L;
      this.matrixCache = Matrices.create();
      this.outline = UiDefaults.defaultDensity();
      this.clipPath = LayoutDirectionKind.Ltr;
      this.recordingCanvas = new CanvasHolder();
      this.size = PivotOrigin.CENTER;
      this.hasValidMatrix = true;
      this.invalidateActionHolder = new TaggedCallback(15, this);
   }

   /**
    * Allocates inverseMatrix on first use. With no recompute pending, it returns the cached
    * inverse, or null when the first entry holds the NaN marker. Otherwise it rebuilds the matrix
    * and returns it directly if it is the identity, or inverts it into the cache. On a failed
    * inversion it stores NaN, so later calls return null without inverting again.
    */
   public final float[] getMatrix() {
      float[] inverse = this.inverseMatrix;
      if (inverse == null) {
         inverse = Matrices.create();
         this.inverseMatrix = inverse;
      }

      if (!this.needsRecompute) {
         // NaN in the first entry marks a matrix that could not be inverted
         if (Float.isNaN(inverse[0])) {
            return null;
         }
      } else {
         this.needsRecompute = false;
         float[] matrix = this.computeMatrix();
         if (this.hasValidMatrix) {
            return matrix;
         }

         if (!MatrixMath.invert(matrix, inverse)) {
            inverse[0] = Float.NaN;
            return null;
         }
      }

      return inverse;
   }

   // Builds the layer matrix from translation, rotation and scale around the pivot.
   public final float[] computeMatrix() {
      // Nothing is rebuilt unless hasMatrixChanged is set; otherwise the array from the last build
      // is returned as it is.
      boolean changed = this.hasMatrixChanged;
      float[] matrix = this.matrixCache;
      if (changed) {
         LayerState state = this.layerParams;
         long pivot = state.pivotOffset;
         LayerImpl layer = state.layer;
         // The pivot packs the X float bits in the high 32 bits and Y in the low 32. When it
         // equals one particular value, ignoring both sign bits, the centre of the size held in
         // pivotPosition is used instead.
         if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
            pivot = UiKit.centerOf(LayoutHelpers.toSize(this.pivotPosition));
         }

         float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
         float pivotY = Float.intBitsToFloat((int)(pivot & 0xffffffffL));
         float translationX = layer.getTranslationX();
         float translationY = layer.getTranslationY();
         float rotationX = layer.getRotationX();
         float rotationY = layer.getRotationY();
         float rotationZ = layer.getRotationZ();
         float scaleX = layer.getScaleX();
         float scaleY = layer.getScaleY();
         // Each rotation is converted from degrees to radians. The translation vector is rotated
         // about X and then about Y, which gives rotatedY, rotatedX2 and rotatedZ2.
         double radX = rotationX * 0.017453292519943295;
         float sinX = (float)Math.sin(radX);
         float cosX = (float)Math.cos(radX);
         float negSinX = -sinX;
         float rotatedY = translationY * cosX - 0.0F * sinX;
         float rotatedZ = 0.0F * cosX + translationY * sinX;
         double radY = rotationY * 0.017453292519943295;
         float sinY = (float)Math.sin(radY);
         float cosY = (float)Math.cos(radY);
         float negSinY = -sinY;
         float sinXsinY = sinX * sinY;
         float sinXcosY = sinX * cosY;
         float cosXsinY = cosX * sinY;
         float cosXcosY = cosX * cosY;
         float rotatedX2 = rotatedZ * sinY + translationX * cosY;
         float rotatedZ2 = rotatedZ * cosY + -translationX * sinY;
         double radZ = rotationZ * 0.017453292519943295;
         float sinZ = (float)Math.sin(radZ);
         float cosZ = (float)Math.cos(radZ);
         float negSinZ = -sinZ;
         float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
         float m01 = sinZ * cosX * scaleX;
         float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
         float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
         float m11 = cosX * cosZ * scaleY;
         float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
         float m20 = cosXsinY * 1.0F;
         float m21 = negSinX * 1.0F;
         float m22 = cosXcosY * 1.0F;
         // An array shorter than 16 entries is left unwritten, but the flags below are still
         // updated.
         if (matrix.length >= 16) {
            matrix[0] = m00;
            matrix[1] = m01;
            matrix[2] = m02;
            matrix[3] = 0.0F;
            matrix[4] = m10;
            matrix[5] = m11;
            matrix[6] = m12;
            matrix[7] = 0.0F;
            matrix[8] = m20;
            matrix[9] = m21;
            matrix[10] = m22;
            matrix[11] = 0.0F;
            float negPivotX = -pivotX;
            // Entries 12-14 translate by minus the pivot, apply rotation and scale, then add the
            // pivot back, so the pivot stays fixed. Example: with no rotation, scaleX 2, pivotX 10
            // and translationX 0, entry 12 is 2*-10+10 = -10, so x = 10 maps to 2*10-10 = 10.
            matrix[12] = m00 * negPivotX - pivotY * m10 + rotatedX2 + pivotX;
            matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
            matrix[14] = negPivotX * m02 - pivotY * m12 + rotatedZ2;
            matrix[15] = 1.0F;
         }

         this.hasMatrixChanged = false;
         this.hasValidMatrix = MatrixChecks.isIdentity(matrix);
      }

      return matrix;
   }

   public final void invalidate() {
      // Because of this guard, the view is invalidated and the layer listed only once per dirty
      // period, however many times invalidate is called before recordLayer.
      if (!this.isDirty && !this.isReleased) {
         this.graphicsLayer.invalidate();
         this.setDirty(true);
      }
   }

   /**
    * Moves the layer: the high 32 bits of offset become x and the low 32 bits become y. The layer
    * is repositioned only when offset differs from state.position, but the parent is told of the
    * invalidation on every call while the view has one.
    */
   public final void setSize(long offset) {
      boolean notify = AnchorView.shouldNotifyLayer();
      AnchorView view = this.graphicsLayer;
      if (notify) {
         view.notifyLayer(-4.0F);
      }

      LayerState state = this.layerParams;
      if (!PackedIntPair.areEqual(state.position, offset)) {
         state.position = offset;
         long layerSize = state.size;
         state.layer.setPosition((int)(offset >> 32), (int)(offset & 0xffffffffL), layerSize);
      }

      ViewParent parent = view.getParent();
      if (parent != null) {
         parent.onDescendantInvalidated(view, view);
      }
   }

   /**
    * Stores newSize in pivotPosition, which computeMatrix and recordLayer read as the layer size,
    * and invalidates only when the value actually changes.
    */
   public final void setPosition(long newSize) {
      if (!IntSizeOps.isEqual(newSize, this.pivotPosition)) {
         if (AnchorView.shouldNotifyLayer()) {
            this.graphicsLayer.notifyLayer(-4.0F);
         }

         this.pivotPosition = newSize;
         this.invalidate();
      }
   }

   public final void setDirty(boolean dirty) {
      if (dirty != this.isDirty) {
         this.isDirty = dirty;
         AnchorView view = this.graphicsLayer;
         LayerList dirtyLayers = view.dirtyLayers;
         boolean drawing = view.isDrawingContent;
         // Clearing the flag while the view is drawing leaves both lists untouched; otherwise the
         // layer is removed from both.
         if (!dirty) {
            if (!drawing) {
               dirtyLayers.remove(this);
               LayerList postponed = view.postponedDirtyLayers;
               if (postponed != null) {
                  postponed.remove(this);
                  return;
               }
            }
         } else {
            if (!drawing) {
               dirtyLayers.add(this);
               return;
            }

            // While the view is drawing, the main dirty list is not modified; the layer goes onto
            // a postponed list that is created on first need.
            LayerList postponed = view.postponedDirtyLayers;
            if (postponed == null) {
               postponed = new LayerList();
               view.postponedDirtyLayers = postponed;
            }

            postponed.add(this);
         }
      }
   }

   public final void recordLayer() {
      AnchorView.shouldNotifyLayer();
      if (this.isDirty) {
         // The pivot is recomputed only when size holds factors other than PivotOrigin.CENTER and
         // the stored layer size differs from pivotPosition. Example: factors (0.5, 0.25) with a
         // size of 200 by 100 give the pivot (100, 25). It is packed with X high and Y low, and
         // sent to the layer only if it changed.
         if (!PivotOrigin.isEqual(this.size, PivotOrigin.CENTER) && !IntSizeOps.isEqual(this.layerParams.size, this.pivotPosition)) {
            LayerState state = this.layerParams;
            float pivotX = Float.intBitsToFloat((int)(this.size >> 32)) * (int)(this.pivotPosition >> 32);
            float pivotY = Float.intBitsToFloat((int)(this.size & 0xffffffffL)) * (int)(this.pivotPosition & 0xffffffffL);
            long packedX = Float.floatToRawIntBits(pivotX);
            long packed = Float.floatToRawIntBits(pivotY) & 0xffffffffL | packedX << 32;
            if (!OffsetOps.isEqual(state.pivotOffset, packed)) {
               state.pivotOffset = packed;
               state.layer.setPivot(packed);
            }
         }

         // The layer is recorded before setDirty(false), so it leaves the dirty lists only after
         // its content has been recorded.
         this.layerParams.record(this.outline, this.clipPath, this.pivotPosition, this.invalidateActionHolder);
         this.setDirty(false);
      }
   }

}
