// Compile-only stand-in for Guava Supplier
package unnamed;

public interface ObjectSource {
    Object get();
}
