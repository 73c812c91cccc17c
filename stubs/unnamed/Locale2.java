// Stands in for the blur library's backdrop as several callers name it (a LayerBackdrop, h51); hC2's h51 implements it.
package unnamed;

public interface Locale2 extends BackgroundSpec {
}
