// Compile-only stand-in for the Compose accessibility manager wrapper that TouchExplorationListener refreshes
package unnamed;

public class AccessibilityHelper {
    public android.view.accessibility.AccessibilityManager manager;
    public java.util.List enabledServices;
}
