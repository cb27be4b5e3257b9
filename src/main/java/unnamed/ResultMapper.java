/*
 * Declares one mapping operation that takes a MappingScope and a value and returns an Object.
 */
package unnamed;

public interface ResultMapper {
   Object apply(MappingScope scope, Object value);
}
