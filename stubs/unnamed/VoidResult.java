// Stands in for kotlin.Unit under the name VoidResult.
package unnamed;

public interface VoidResult extends UnitResult {
   VoidResult INSTANCE = p13.a;
   VoidResult instance = p13.a;
}
