/*
 * Describes an operation on two p5 nodes and their parent; the default combine first derives a
 * long key from all three, then combines at that key.
 */
package unnamed;

public interface GeometryOp {
    default p5 combine(p5 nodeA, p5 nodeB, p5 parent) {
        return combineAt(computeKey(nodeA, nodeB, parent), nodeA, nodeB, parent);
    }

    public abstract boolean isEmpty();

    long computeKey(p5 p5Var, p5 p5Var2, p5 p5Var3);

    p5 combineAt(long j, p5 p5Var, p5 p5Var2, p5 p5Var3);

    p5 combineInverse(long j, p5 p5Var, p5 p5Var2, p5 p5Var3);
}
