// Stands in for a derived state holding the current d71 item provider.
package unnamed;

public interface ab0 extends StateHolder3 {
}
