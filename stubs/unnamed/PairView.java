// Stands in for kotlin.Pair as an interface (first(), second()); lw1 is the class.
package unnamed;

public interface PairView {
   Object first();

   Object second();
}
