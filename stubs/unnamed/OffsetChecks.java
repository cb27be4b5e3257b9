// Stands in for androidx.compose.ui.geometry Offset.isSpecified on a packed Offset value, spelled OffsetChecks.
package unnamed;

public final class OffsetChecks {
    /** Offset.Unspecified packs two NaNs (0x7fc00000 each); the sign bits are ignored. */
    public static boolean isSpecified(long packedValue) {
        return (packedValue & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    private OffsetChecks() {
    }
}
