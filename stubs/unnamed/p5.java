// Compile-only stand-in for the node type GeometryOp combines (library internal)
package unnamed;

public class p5 {
}
