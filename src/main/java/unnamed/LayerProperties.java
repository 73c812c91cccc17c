/*
 * Declares the changeable state of a drawing layer: calls to clear, invalidate and release it,
 * setters for alpha, transforms, shadows, colors, clipping, blending and effects, and getters for
 * alpha, a packed color and X rotation.
 */
package unnamed;

public interface LayerProperties extends ma0 {
   void clear();

   void invalidate();

   void release();

   void setAlpha(float value);

   void setAmbientShadowColor(long color);

   void setBackgroundColor(long color);

   void setBlendMode(int mode);

   void setCameraDistance(float value);

   void setClip(boolean clip);

   void setColorFilter(iq filter);

   void setCompositingStrategy(int strategy);

   void setElevation(float value);

   void setRenderEffect(nj2 effect);

   void setRotationZ(float value);

   void setScaleX(float value);

   void setScaleY(float value);

   void setSpotShadowColor(long color);

   void setTranslationX(float value);

   void setTranslationY(float value);

   float getAlpha();

   long getPackedColor();

   float getRotationX();
}
