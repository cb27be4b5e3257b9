// Compile-only stand-in for Media3 NalUnitUtil.NAL_START_CODE under the name the FLV reader reads
package unnamed;

public class Helpers {
    public static final byte[] headerBytes = {0, 0, 0, 1};
}
