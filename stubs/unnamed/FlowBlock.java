// Stands in for the suspend block of a flow { } builder, spelled FlowBlock; compile-only.
package unnamed;

public final class FlowBlock {
    public final Object block;

    public FlowBlock(Object block, Object completion) {
        this.block = block;
    }
}
