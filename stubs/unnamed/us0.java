// Stands in for compose-foundation's text field Handle.
package unnamed;

public enum us0 {
    Cursor, SelectionStart, SelectionEnd
}
