// Stands in for the list-row helpers of the downloads screen, spelled ItemModifiers: a row's per-index modifier and the size text.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ItemModifiers {
    /** The row's modifier for its index in the list; the stand-in adds nothing for the index. */
    public static WG indexed(Modifier modifier, int index) {
        return DialectModifier.wrap(modifier);
    }

    /** The size as the update screen words it (UpdateUi.formatBytes): "1.5 GB" from 2^30 bytes, else whole MB. */
    public static String formatSize(long bytes) {
        return bytes >= 1073741824L
                ? String.format("%.1f GB", bytes / 1.073741824E09)
                : Math.max(0L, bytes / 1048576) + " MB";
    }

    private ItemModifiers() {
    }
}
