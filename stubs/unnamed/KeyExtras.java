// Compile-only stand-in for Coil MemoryCache.Key extras
package unnamed;

public class KeyExtras {
}
