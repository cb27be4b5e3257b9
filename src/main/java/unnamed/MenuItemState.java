/*
 * Immutable state for a menu entry with value equality over its label and both flags.
 */
package unnamed;

import android.text.TextUtils;

public final class MenuItemState {
    public final String label;
    public final boolean enabled;
    public final boolean expanded;

    public MenuItemState(String label, boolean enabled, boolean expanded) {
        this.label = label;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        // This is an exact class match, so a subclass instance is never equal.
        if (other == null || other.getClass() != MenuItemState.class) return false;
        MenuItemState o = (MenuItemState) other;
        // TextUtils.equals treats two null labels as equal.
        return TextUtils.equals(label, o.label) && enabled == o.enabled && expanded == o.expanded;
    }

    @Override public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // folds in like a boxed Boolean.
        int result = HashCodes.combine(31, 31, label) + (enabled ? 1231 : 1237);
        result = result * 31 + (expanded ? 1231 : 1237);
        return result;
    }
}
