// Compile-only stand-in for Guava Supplier<List> held by MapMultimap
package unnamed;

public interface ListSupplier {
    Object get();
}
