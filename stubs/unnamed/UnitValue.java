// Stands in for kotlin.Unit under the name UnitValue.
package unnamed;

public interface UnitValue extends Unit {
   UnitValue INSTANCE = p13.a;
}
