/*
 * Splits laid-out text into page-sized segments for moving through it by page. nextSegment and
 * previousSegment measure the node's height, then convert between character offsets, line numbers
 * and vertical positions through layoutResult, and return a range from getRange. findLineBoundary
 * turns a line into a start or end offset according to the paragraph direction. Both node and
 * layoutResult must be set before either segment method is called.
 */
package unnamed;

public final class TextLayoutSelector extends SelectorBase {
   public static TextLayoutSelector instance;
   public static final TextDirection rtlDirection = TextDirection.Rtl;
   public static final TextDirection ltrDirection = TextDirection.Ltr;
   /**
    * Every use checks this field again and reports it as uninitialized when it is null.
    */
   public LayoutResult layoutResult;
   public SemanticsNode node;

   @Override
   public final int[] nextSegment(int index) {
      // Empty text, or a start at or past the end, gives null.
      if (this.getText().length() > 0 && index < this.getText().length()) {
         int nodeHeight;
         try {
            SemanticsNode semanticsNode = this.node;
            if (semanticsNode == null) {
               ComposeUtils.throwUninitialized("node");
               throw null;
            }

            FloatRect bounds = semanticsNode.getBounds();
            nodeHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException ex) {
            return null;
         }

         index = index > 0 ? index : 0;
         LayoutResult layout = this.layoutResult;
         if (layout == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
         }

         int line = layout.paragraphs.getLineForOffset(index);
         layout = this.layoutResult;
         if (layout == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
         }

         // Vertical position one node height below the top of the starting line.
         float cursorRight = layout.paragraphs.getLineTop(line) + (float)nodeHeight;
         layout = this.layoutResult;
         if (layout == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
         }

         float lastLineTop = layout.paragraphs.getLineTop(layout.paragraphs.lineCount - 1);
         layout = this.layoutResult;
         // If that position falls before the last line's top, the line found there is used.
         // Otherwise lineCount is used, so after the decrement the segment runs to the last line.
         if (cursorRight < lastLineTop) {
            if (layout == null) {
               ComposeUtils.throwUninitialized("layoutResult");
               throw null;
            }

            line = layout.paragraphs.getLineForVerticalPosition(cursorRight);
         } else {
            if (layout == null) {
               ComposeUtils.throwUninitialized("layoutResult");
               throw null;
            }

            line = layout.paragraphs.lineCount;
         }

         --line;
         // With Ltr, a left-to-right paragraph yields the line end minus 1, which the +1 turns
         // into the line end; a right-to-left paragraph yields the line start plus 1.
         int endOffset = this.findLineBoundary(line, TextLayoutSelector.ltrDirection) + 1;
         return this.getRange(index, endOffset);
      } else {
         return null;
      }
   }

   @Override
   public final int[] previousSegment(int index) {
      // Empty text, or an index of 0 or less, gives null.
      if (this.getText().length() > 0 && index > 0) {
         int nodeHeight;
         try {
            SemanticsNode semanticsNode = this.node;
            if (semanticsNode == null) {
               ComposeUtils.throwUninitialized("node");
               throw null;
            }

            FloatRect bounds = semanticsNode.getBounds();
            nodeHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException ex) {
            return null;
         }

         int txtLength = this.getText().length();
         // Clamps the index to the text length so that an index past the end still maps to the
         // last line.
         index = txtLength <= index ? txtLength : index;
         LayoutResult layout = this.layoutResult;
         if (layout == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
         }

         int line = layout.paragraphs.getLineForOffset(index);
         layout = this.layoutResult;
         if (layout == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
         }

         // Vertical position one node height above the top of the line that holds the index.
         float cursorLeft = layout.paragraphs.getLineTop(line) - (float)nodeHeight;
         int newLine;
         if (cursorLeft > 0.0F) {
            layout = this.layoutResult;
            if (layout == null) {
               ComposeUtils.throwUninitialized("layoutResult");
               throw null;
            }

            newLine = layout.paragraphs.getLineForVerticalPosition(cursorLeft);
         } else {
            newLine = 0;
         }

         // When the index sits at the very end of the text and the target is an earlier line, the
         // start moves down one line.
         if (index == this.getText().length() && newLine < line) {
            ++newLine;
         }

         int startOffset = this.findLineBoundary(newLine, TextLayoutSelector.rtlDirection);
         return this.getRange(startOffset, index);
      } else {
         return null;
      }
   }

   /**
    * Returns the line start when the requested direction differs from the paragraph's direction;
    * otherwise it returns the line end (with false passed to getLineEnd) minus 1.
    */
   public final int findLineBoundary(int lineIndex, TextDirection direction) {
      LayoutResult layout = this.layoutResult;
      if (layout == null) {
         ComposeUtils.throwUninitialized("layoutResult");
         throw null;
      }

      int lineStart = layout.getLineStart(lineIndex);
      layout = this.layoutResult;
      if (layout == null) {
         ComposeUtils.throwUninitialized("layoutResult");
         throw null;
      }

      // Direction is taken from the paragraph that contains the line's first offset.
      TextDirection dir = layout.getParagraphDirection(lineStart);
      layout = this.layoutResult;
      if (direction != dir) {
         if (layout == null) {
            ComposeUtils.throwUninitialized("layoutResult");
            throw null;
         }

         return layout.getLineStart(lineIndex);
      }

      if (layout == null) {
         ComposeUtils.throwUninitialized("layoutResult");
         throw null;
      }

      return layout.paragraphs.getLineEnd(lineIndex, false) - 1;
   }
}
