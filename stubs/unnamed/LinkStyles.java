// Compile-only stand-in for Compose text TextLinkStyles
package unnamed;

public final class LinkStyles {
}
