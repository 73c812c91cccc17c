/*
 * Two modes telling editable text apart from static, non-editable text.
 */
package unnamed;

public enum TextFieldMode {
    EditableText,
    StaticText
}
