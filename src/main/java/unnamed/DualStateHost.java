/*
 * Holds two separate StateSlot instances, left and right, created with each host.
 */
package unnamed;

public final class DualStateHost extends DetailUiUtils {
    public final StateSlot leftState = new StateSlot();
    public final StateSlot rightState = new StateSlot();
}
