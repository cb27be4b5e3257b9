// Compile-only stand-in for a Compose ModifierLocal key
package unnamed;

public class LocalKey {
}
