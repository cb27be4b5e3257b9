// Compile-only stand-in for the Compose modifier locals HostCallback reads
package unnamed;

public final class HostLocals {
    public static final LocalKey settings = new LocalKey();
}
