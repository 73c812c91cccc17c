/*
 * Collection with two backing kinds, chosen by kind in each override. Kind 0 holds an
 * HttpRequestBuilder whose target is a regex Matcher and exposes the match groups, index 0 through
 * groupCount, as MatchGroup items. Any other kind holds a PersistentHashMap and exposes its
 * values. Size, membership, emptiness and iteration all switch on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends BaseCollection {
   public final int kind;
   public final Object source;

   public MatchGroupCollection(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final int getSize() {
      int kind = this.kind;
      Object source = this.source;
      int base;
      switch (kind) {
          default:
          PersistentHashMap map = (PersistentHashMap)source;
          map.getClass();
          return map.count;
         case 0: {
            // groupCount leaves out group 0, the whole match, so 1 is added: pattern "(a)(b)"
            // gives size 3.
            base = ((Matcher) ((HttpRequestBuilder)source).target).groupCount();
             return base + 1;
         }
      }
   }

   /**
    * Valid only for kind 0, because of the casts. Matcher reports start -1 for a group that took
    * no part in the match; a negative range.first returns null instead of a MatchGroup.
    */
   public MatchGroup getGroup(int index) {
      HttpRequestBuilder holder = (HttpRequestBuilder)this.source;
      Matcher matcher = (Matcher) holder.target;
      IntSpan range = MathUtils.until(matcher.start(index), matcher.end(index));
      if (range.first >= 0) {
         String value = matcher.group(index);
         value.getClass();
         return new MatchGroup(value, range);
      } else {
         return null;
      }
   }

   @Override
   public final boolean contains(Object element) {
      int kind = this.kind;
      Object source = this.source;
      switch (kind) {
         default:
            return ((PersistentHashMap)source).containsValue(element);
         case 0: {
            // Null goes on to the superclass check; any other non-MatchGroup returns false at
            // once.
            if (element == null ? false : !(element instanceof MatchGroup)) {
               return false;
            } else {
               return super.contains((MatchGroup)element);
            }
         }
      }

   }

   @Override
   public boolean isEmpty() {
      int kind = this.kind;
      switch (kind) {
         default:
            return super.isEmpty();
         case 0:
            // Kind 0 is never empty, because group 0 is always counted.
            return false;
      }
   }

   @Override
   public final Iterator iterator() {
         int kind = this.kind;
      Object source = this.source;
         switch (kind) {
            default:
            TrieNode root = ((PersistentHashMap)source).rootNode;
            // One iterator per trie level, eight in all, each made with ValueIterator(2), is
            // handed to MapValuesIterator together with the root.
            final TrieNodeIterator[] path = new TrieNodeIterator[8];

            for(int level = 0; level < 8; ++level) {
               path[level] = new ValueIterator(2);
            }

            return new MapValuesIterator(root, path);
            case 0:
               Object empty = IntSpan.EMPTY;
               // Walks the group indices 0 to size - 1 and maps each one through IndexedFunction
               // with this collection.
               return new SequenceIterator(
                  new MappingSequence(
                     new RangeSequence(
                        0,
                        new IntSpan(0, this.getSize() - 1, 1)
                     ),
                     new IndexedFunction(21, this),
                     1
                  )
               );

         }
   }
}
