// Compile-only stand-in for Compose foundation BringIntoViewRequesterImpl (the registered nodes)
package unnamed;

public class BringIntoViewRequester {
    public final java.util.List nodes = new java.util.ArrayList();
}
