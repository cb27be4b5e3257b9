// Compile-only stand-in for Media3 MediaSource.MediaPeriodId under its R8 name (a = periodUid; a(uid) = copyWithPeriodUid)
package unnamed;

public class GE {
    public Object a;

    public GE a(Object newPeriodUid) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
