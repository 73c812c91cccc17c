// Stands in for the blur library's LayerBackdrop (obfuscated name): the backdrop a blurred surface samples. Nothing is
// drawn, so it is a plain value.
package unnamed;

public class h51 implements Locale2, tg {
    public h51() {
    }
}
