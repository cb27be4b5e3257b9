/*
 * Single-method lookup that turns a ValuePair into a GeometryOp.
 */
package unnamed;

public interface Resolver {
    GeometryOp resolve(ValuePair valuePair);
}
