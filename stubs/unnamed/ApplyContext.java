// Compile-only stand-in for the context DefaultTokens.resolveOrFalse hands its ResultMapper (a MappingScope)
package unnamed;

public interface ApplyContext extends MappingScope {
}
