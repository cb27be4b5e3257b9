// Compile-only stand-in for Compose text LinkAnnotation under its R8 name (base of LinkClickableAnnotation)
package unnamed;

public abstract class OB {
}
