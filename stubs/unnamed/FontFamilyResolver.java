// Compile-only stand-in for Compose FontFamily.Resolver as the paragraph layout cache holds it
package unnamed;

public interface FontFamilyResolver {
}
