/*
 * Reloads the helper's cached list of enabled accessibility services whenever touch exploration
 * turns on or off.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityHelper host;

    public TouchExplorationListener(AccessibilityHelper helper) {
        this.host = helper;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityHelper helper = this.host;
        // The state argument is ignored, and the list is reloaded either way.
        helper.enabledServices = helper.manager.getEnabledAccessibilityServiceList(-1);
    }
}
