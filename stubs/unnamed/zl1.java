// Stand-in for compose-foundation's MutatePriority (obfuscated name).
package unnamed;

public enum zl1 {
    Default, UserInput, PreventUserInput
}
