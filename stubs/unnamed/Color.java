// Stands in for androidx.compose.ui.text.font.FontWeight (read under the name Color: Color.bold, .weight).
package unnamed;

public class Color extends FontWeight {
    Color(int weight) {
        super(weight);
    }
}
