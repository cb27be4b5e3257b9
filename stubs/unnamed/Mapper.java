// Compile-only stand-in for Guava Function (as held by ListWrapper = Lists.TransformingSequentialList)
package unnamed;

public interface Mapper {
    Object apply(Object input);
}
