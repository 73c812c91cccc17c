// Stands in for nothing outside: shows a real kotlin.coroutines.CoroutineContext under the first commit's context
// names; every operation is the real context's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextView implements TaskContext, CallContext {
   public final CoroutineContext context;

   ContextView(CoroutineContext context) {
      this.context = context;
   }

   public static ContextView of(CoroutineContext context) {
      return context instanceof ContextView ? (ContextView) context : new ContextView(context);
   }

   /** The real context behind a view or name; null gives the empty one. */
   public static CoroutineContext unwrap(Object context) {
      if (context instanceof ContextView) {
         return ((ContextView) context).context;
      }
      if (context instanceof CoroutineContext) {
         return (CoroutineContext) context;
      }
      return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
   }

   @SuppressWarnings("unchecked")
   public static CoroutineContext.Key keyOf(Object key) {
      return key instanceof ContextKey ? ((ContextKey) key).kotlinKey() : (CoroutineContext.Key) key;
   }

   /** A job shows as a JobView, other elements as they are. */
   public static qy element(CoroutineContext.Element element) {
      if (element == null || element instanceof qy) {
         return (qy) element;
      }
      if (element instanceof kotlinx.coroutines.Job) {
         return JobView.of((kotlinx.coroutines.Job) element);
      }
      return new ElementView(element);
   }

   @Override
   public Object getElement(Object key) {
      // A missing key gives null; a Job comes back as a JobView and any other element as an
      // ElementView.
      return element(context.get(keyOf(key)));
   }

   @Override
   public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      return context.get(key);
   }

   @Override
   public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return context.fold(initial, operation);
   }

   @Override
   public CoroutineContext plus(CoroutineContext other) {
      // Any argument that is not a context, null included, counts as the empty context, and the
      // sum comes back wrapped through of().
      return of(context.plus(unwrap(other)));
   }

   @Override
   public CallContext plus(CallContext other) {
      return of(context.plus(unwrap(other)));
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      return of(context.minusKey(key));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ContextView ? context.equals(((ContextView) other).context) : context.equals(other);
   }

   @Override
   public int hashCode() {
      return context.hashCode();
   }

   @Override
   public String toString() {
      return context.toString();
   }

   /** A real element shown as qy. */
   public static final class ElementView implements qy {
      public final CoroutineContext.Element element;

      ElementView(CoroutineContext.Element element) {
         this.element = element;
      }

      @Override
      public CoroutineContext.Key<?> getKey() {
         return element.getKey();
      }

      @Override
      public CoroutineContext plus(CoroutineContext other) {
         return of(element.plus(unwrap(other)));
      }
   }
}
