// Stands in for kotlin.Unit (names Unit, UnitValue, UnitResult, VoidResult, Unit2, p13: one object, p13.a).
package unnamed;

public interface Unit {
   Unit INSTANCE = p13.a;
}
