// Stands in for a text field's state parameter of a restart lambda (a plain value).
package unnamed;

public interface FieldState {
}
