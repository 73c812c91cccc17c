// Stands in for compose-foundation's LegacyTextFieldState-like text layout state (a plain value here).
package unnamed;

public class my0 {
}
