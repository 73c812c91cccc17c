/*
 * Adapts a six-argument row-content call to RowLayout.render, passing EmptyModifier as the
 * modifier, and skips the render when the composer reports nothing changed.
 */
package unnamed;

public final class ComposableWrapper implements RowContent {

   @Override
   public final Object invoke(Object titleArg, Boolean selected, Object modelArg, Object contentArg, Object callbackArg, UiComposer composer, Integer changedArg) {
      String title = (String) titleArg;
      boolean isSelected = selected;
      RowModel model = (RowModel) modelArg;
      ScopedContent content = (ScopedContent) contentArg;
      ClickCallback callback = (ClickCallback) callbackArg;
      int changed = changedArg;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      int dirty;
      // Each argument owns a three-bit slot in changed: the modifier uses bits 1-3, the title bits
      // 4-6, and so on up to the callback at bits 16-18. When a slot's comparison bits are zero,
      // the composer is asked, and the slot gets 4 if the value changed or 2 if it is the same.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(isSelected) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(model) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(callback) ? 131072 : 65536;
      }
      // The mask keeps bit 0 and each slot's "same" bit. The render is skipped only when bit 0 is
      // clear and all of those "same" bits are set.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         // The slots are moved into render's parameter order. Title, selected and model shift down
         // three bits into bits 1-9, the modifier's bits 1-3 move up nine bits to 10-12, and
         // content and callback stay where they are.
         RowLayout.render(title, isSelected, model, modifier, content, callback, composer, dirty & 0x70000 | (dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty));
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
