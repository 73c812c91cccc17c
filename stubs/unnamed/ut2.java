// Stands in for a text layout measurer: A gives the size of a font's text line (packed float width/height).
package unnamed;

public interface ut2 {
    long A(n51 font);
}
