// Compile-only stand-in for the fold operation (Function2) of the tree's ModifierChain
package unnamed;

public interface FoldOperation extends kotlin.jvm.functions.Function2 {
}
