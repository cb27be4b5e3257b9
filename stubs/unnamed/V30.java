// Compile-only stand-in for Compose text TextLinkStyles under its R8 name
package unnamed;

public final class V30 {
}
