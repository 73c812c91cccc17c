// Stands in for androidx.compose.material3.DatePickerColors (a plain value passed through).
package unnamed;

public class PickerColors {
}
