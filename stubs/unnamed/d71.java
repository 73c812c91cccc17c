// Stands in for a lazy layout's measured item provider snapshot (the value an item-provider state holds).
package unnamed;

public class d71 {
}
