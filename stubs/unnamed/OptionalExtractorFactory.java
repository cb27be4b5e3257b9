// Compile-only stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader: no extension is present, so it yields null.
package unnamed;

public final class OptionalExtractorFactory {
    public final Object constructorSupplier;

    public OptionalExtractorFactory(Object constructorSupplier) {
        this.constructorSupplier = constructorSupplier;
    }

    /** getExtractor: null, as when the extension is not on the class path. */
    public FormatExtractor newInstance(Object... constructorParams) {
        return null;
    }
}
