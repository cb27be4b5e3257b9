// Compile-only stand-in for Compose foundation MutatePriority under its R8 name
package unnamed;

public enum kI {
    Default, UserInput, PreventUserInput
}
