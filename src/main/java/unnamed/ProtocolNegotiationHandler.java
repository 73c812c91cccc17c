/*
 * Answers calls on a dynamic proxy by method name, return type and argument count. It serves a
 * fixed protocol list and records the negotiated protocol in selectedProtocol. A boolean supports
 * always yields true, and a void unsupported sets a flag. Select-style calls choose from the
 * offered list, and selected-style calls store the given value. Any other method is invoked
 * reflectively on the handler itself.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProtocolNegotiationHandler implements InvocationHandler {
   public boolean unsupported;
   public String selectedProtocol;
   public final ArrayList protocols;

   public ProtocolNegotiationHandler(ArrayList protocols) {
      super();
      this.protocols = protocols;
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
      // Proxies pass null for methods without arguments; an empty array keeps the length checks
      // below valid.
      if (args == null) {
         args = new Object[0];
      }

      String name = method.getName();
      Class returnType = method.getReturnType();
      if (r21.m(name, "supports") && r21.m(boolean.class, returnType)) {
         return Boolean.TRUE;
      } else if (r21.m(name, "unsupported") && r21.m(void.class, returnType)) {
         this.unsupported = true;
         return null;
      } else if (r21.m(name, "protocols") && args.length == 0) {
         return this.protocols;
      } else {
         if ((r21.m(name, "selectProtocol") || r21.m(name, "select")) && String.class.equals(returnType) && args.length == 1) {
            if (args[0] instanceof List) {
               List offered = (List)args[0];
               // Walks the offered list in order, so its order decides: with own [a, b] and
               // offered [c, b, a] the result is b.
               int lastIndex = offered.size() - 1;
               if (0 <= lastIndex) {
                  int index = 0;

                  while(true) {
                     String candidate = (String)offered.get(index);
                     if (this.protocols.contains(candidate)) {
                        return this.selectedProtocol = candidate;
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     ++index;
                  }
               }

               // None of the offered protocols is known: fall back to the first own one
               return this.selectedProtocol = (String)this.protocols.get(0);
            }
         }

         if ((r21.m(name, "protocolSelected") || r21.m(name, "selected")) && args.length == 1) {
            this.selectedProtocol = (String)args[0];
            return null;
         } else {
            return method.invoke(this, Arrays.copyOf(args, args.length));
         }
      }
   }
}
