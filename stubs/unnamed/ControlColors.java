// Stands in for material3 chip/selector colours (a plain value passed through).
package unnamed;

public class ControlColors {
}
