// Compile-only stand-in for the owner type ValueHolder refers to
package unnamed;

public interface HolderOwner {
}
