// Stands in for kotlin.Unit under the name Unit2.
package unnamed;

public interface Unit2 extends VoidResult {
   Unit2 value = p13.a;
}
