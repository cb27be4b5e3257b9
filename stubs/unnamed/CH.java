// Compile-only stand-in for Guava MultimapBuilder under its R8 name (p hashKeys, w arrayListValues)
package unnamed;

public class CH {
    public CH p() {
        return this;
    }

    public Object w() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
