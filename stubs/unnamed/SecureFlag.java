// Stands in for compose's SecureFlagPolicy.
package unnamed;

public enum SecureFlag {
    Inherit, SecureOn, SecureOff
}
