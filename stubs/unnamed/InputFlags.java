// Compile-only stand-in for the Compose flag that switches on the text input service's update flow
package unnamed;

public final class InputFlags {
    public static boolean enabled;
}
