// Compile-only stand-in for Compose FontFamily.Resolver under its R8 name jL
package unnamed;

public interface jL {
}
