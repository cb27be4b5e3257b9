// Compile-only stand-in for the host reference ItemBinder renders through (others add what DefaultTokens uses)
package unnamed;

public class HostRef {
    public Object renderer;
}
