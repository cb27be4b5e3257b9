// Compile-only stand-in for Media3 Timeline under its R8 name (TypedValueHolder.getTypeSpec, MergingSource)
package unnamed;

public class E40 {
    /** Timeline.getIndexOfPeriod(uid) under its R8 name. */
    public int b(Object uid) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Timeline.getUidOfPeriod(index) under its R8 name. */
    public Object l(int periodIndex) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Timeline.getPeriodCount() under its R8 name. */
    public int h() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
