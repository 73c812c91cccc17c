// Stands in for the backdrop library's Backdrop type as the data page's device card reads it (Locale2 extends it).
package unnamed;

public interface BackgroundSpec {
}
