// Compile-only stand-in for an R8-merged Media3 lambda class (kind picks the function; others add the interfaces their callers need)
package unnamed;

public final class qj {
    public final int kind;

    public qj(int kind) {
        this.kind = kind;
    }
}
