// Compile-only stand-in for Media3 NalUnitUtil.NAL_START_CODE under the name the FLV reader reads (others add their members)
package unnamed;

public class Helpers {
    public static final byte[] headerBytes = {0, 0, 0, 1};

    /** Foundation Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask (DownloadsListContent). */
    public static WG clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.a.f(modifier, enabled, label, onClick, mask);
    }
}
