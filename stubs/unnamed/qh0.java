// Stand-in for compose-animation's EnterExitState (obfuscated).
package unnamed;

public enum qh0 {
    PreEnter, Visible, PostExit
}
