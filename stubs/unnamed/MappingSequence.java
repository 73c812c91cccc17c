// Stands in for kotlin.sequences.TransformingSequence: the source's elements through transform.
package unnamed;

import java.util.Iterator;

public final class MappingSequence implements kotlin.sequences.Sequence<Object> {
   public final kotlin.sequences.Sequence<?> source;
   public final kotlin.jvm.functions.Function1<Object, Object> transform;

   /**
    * kind is ignored; TransformingSequence takes only the source and the transform.
    */
   @SuppressWarnings("unchecked")
   public MappingSequence(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1<?, ?> transform, int kind) {
      this.source = source;
      this.transform = (kotlin.jvm.functions.Function1<Object, Object>) transform;
   }

   @Override
   public Iterator<Object> iterator() {
      Iterator<?> it = source.iterator();
      return new Iterator<Object>() {
         @Override
         public boolean hasNext() {
            return it.hasNext();
         }

         @Override
         public Object next() {
            return transform.invoke(it.next());
         }
      };
   }
}
