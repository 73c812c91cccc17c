/*
 * Two-valued choice between drawing an icon tinted or without tint.
 */
package unnamed;

public enum IconTint {
    Tinted,
    NonTinted
}
