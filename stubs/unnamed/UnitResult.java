// Stands in for kotlin.Unit under the name UnitResult.
package unnamed;

public interface UnitResult extends UnitValue {
   UnitResult INSTANCE = p13.a;
}
