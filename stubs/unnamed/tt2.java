// Stands in for a text layout's scale information.
package unnamed;

public final class tt2 {
}
