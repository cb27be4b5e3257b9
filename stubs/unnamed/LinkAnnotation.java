// Compile-only stand-in for Compose text LinkAnnotation (base of UrlAnnotation; the real one cannot be extended from Java)
package unnamed;

public abstract class LinkAnnotation {
}
