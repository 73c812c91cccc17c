/*
 * Keeps an ActiveNode and an attached effect handle in step with layout direction, mirroring,
 * scheme and layout parameters. attachContent creates the ActiveNode once, and applyParams and the
 * change callbacks push updated values into it. updateHandle attaches the handle of either the
 * trailing or the leading effect, chosen by mirrored. attachedHandle is cleared and rebuilt
 * whenever the chosen effect may have changed.
 */
package unnamed;

public final class DirectionalLayoutNode extends BaseLayoutNode implements tu, DensityAwareNode {
   public Effect leadingEffect;
   public ActiveNode activeNode;
   public CancelableTask attachedHandle;
   public Scheme scheme;
   public Effect trailingEffect;
   /**
    * Holds computeRtl's result, which is true for left-to-right or vertical layouts.
    */
   public boolean isRtl;
   public xe2 layoutParams;
   public bv1 orientation;
   public boolean reverse;
   public gk0 alignment;
   public vk1 arrangement;
   public boolean mirrored;

   @Override
   public final void onLayoutDirectionChanged() {
      // Acts only when computeRtl flips; applyParams is fed the current fields, so mirroring and
      // the effect stay as they are and the ActiveNode just receives the new flag.
      boolean rtl = this.computeRtl();
      if (this.isRtl != rtl) {
         this.isRtl = rtl;
         xe2 params = this.layoutParams;
         bv1 orientation = this.orientation;
         boolean mirrored = this.mirrored;
         Effect effect = this.leadingEffect;
         boolean reverse = this.reverse;
         this.applyParams(effect, this.alignment, this.arrangement, orientation, params, mirrored, reverse);
      }
   }

   @Override
   public final boolean shouldClipContent() {
      return false;
   }

   @Override
   public final void attachContent() {
      this.isRtl = this.computeRtl();
      this.updateHandle();
      // The ActiveNode is created only once; later attaches reuse it.
      if (this.activeNode == null) {
         xe2 params = this.layoutParams;
         // Mirrored nodes use trailingEffect and others use leadingEffect; updateHandle,
         // onSchemeChanged and applyParams make the same choice.
         Effect effect = this.mirrored ? this.trailingEffect : this.leadingEffect;
         gk0 alignment = this.alignment;
         bv1 orientation = this.orientation;
         boolean reverse = this.reverse;
         boolean rtl = this.isRtl;
         vk1 arrangement = this.arrangement;
         ActiveNode node = new ActiveNode(effect, alignment, arrangement, orientation, params, reverse, rtl);
         this.attachNode(node);
         this.activeNode = node;
      }
   }

   @Override
   public final void detachHandle() {
      // Detaches the handle but keeps the field, so a later updateHandle can reattach it if its
      // node is not completed.
      CancelableTask handle = this.attachedHandle;
      if (handle != null) {
         this.detachNode(handle);
      }
   }

   @Override
   public final void onSchemeChanged() {
      Scheme current = (Scheme) CoroutineLauncher.readLocal(this, CompositionLocals.scheme);
      // Nothing happens when the new scheme equals the stored one.
      if (!ComposeUtils.objectsEqual(current, this.scheme)) {
         this.scheme = current;
         // Clears the trailing effect and the old handle, so updateHandle starts from scratch
         // under the new scheme.
         this.trailingEffect = null;
         CancelableTask handle = this.attachedHandle;
         if (handle != null) {
            this.detachNode(handle);
         }

         this.attachedHandle = null;
         this.updateHandle();
         ActiveNode node = this.activeNode;
         if (node != null) {
            xe2 params = this.layoutParams;
            bv1 orientation = this.orientation;
            Effect effect = this.mirrored ? this.trailingEffect : this.leadingEffect;
            boolean reverse = this.reverse;
            boolean rtl = this.isRtl;
            node.update(effect, this.alignment, this.arrangement, orientation, params, reverse, rtl);
         }
      }
   }

   /**
    * With no handle, attaches the chosen effect's handle unless its node is completed and records
    * it; with a handle, reattaches it under the same condition. Mirrored nodes also post an
    * ActionRunner through LayoutUtils.postLayout before the effect is read.
    */
   public final void updateHandle() {
      CancelableTask handle = this.attachedHandle;
      if (handle == null) {
         if (this.mirrored) {
            LayoutUtils.postLayout(this, new ActionRunner(28, this));
         }

         Effect effect;
         if (this.mirrored) {
            effect = this.trailingEffect;
         } else {
            effect = this.leadingEffect;
         }

         if (effect != null) {
            BaseTask task = effect.handle;
            if (!task.node.completed) {
               this.attachNode(task);
               this.attachedHandle = task;
               return;
            }
         }
      } else if (!((BaseTask) handle).node.completed) {
         this.attachNode(handle);
      }
   }

   // True unless the layout is right-to-left with a non-vertical orientation.
   public final boolean computeRtl() {
      // Without densityAware the direction defaults to Ltr, so the result is true; Rtl with a
      // vertical orientation also gives true, and Rtl with any other orientation gives false.
      o51 direction = this.densityAware ? ArrayListFactory.ownerOf(this).direction : o51.Ltr;
      bv1 orientation = this.orientation;
      return direction != o51.Rtl || orientation == bv1.Vertical;
   }

   public final void applyParams(Effect effect, gk0 alignment, vk1 arrangement, bv1 orientation, xe2 params, boolean mirrored, boolean reverse) {
      this.layoutParams = params;
      this.orientation = orientation;
      boolean wasMirrored = this.mirrored;
      int mirrorChanged;
      if (wasMirrored != mirrored) {
         this.mirrored = mirrored;
         mirrorChanged = 1;
      } else {
         mirrorChanged = 0;
      }

      int effectChanged = 1;
      if (!ComposeUtils.objectsEqual(this.leadingEffect, effect)) {
         this.leadingEffect = effect;
      } else {
         effectChanged = 0;
      }

      // The handle is rebuilt when mirroring flips, or when the leading effect changed while not
      // mirrored; a leading-effect change while mirrored leaves the trailing handle alone.
      if (mirrorChanged != 0 || effectChanged != 0 && !mirrored) {
         CancelableTask handle = this.attachedHandle;
         if (handle != null) {
            this.detachNode(handle);
         }

         this.attachedHandle = null;
         this.updateHandle();
      }

      this.reverse = reverse;
      this.alignment = alignment;
      this.arrangement = arrangement;
      // Recomputed after the new orientation is stored, since computeRtl reads it.
      boolean rtl = this.isRtl = this.computeRtl();
      ActiveNode node = this.activeNode;
      if (node != null) {
         node.update(this.mirrored ? this.trailingEffect : this.leadingEffect, alignment, arrangement, orientation, params, reverse, rtl);
      }
   }
}
