// Compile-only stand-in for a Media3 type spec (TypedValueHolder.getTypeSpec, MergingSource)
package unnamed;

public class E40 {
}
