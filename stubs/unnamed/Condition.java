// Compile-only stand-in for Guava Predicate as FilteringTransform applies it
package unnamed;

public interface Condition {
    boolean matches(Object value);
}
