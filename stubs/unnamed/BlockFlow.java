// Stands in for kotlinx.coroutines.flow.SafeFlow (flow { } builder), spelled BlockFlow; compile-only.
package unnamed;

public final class BlockFlow {
    public final FlowBlock block;

    public BlockFlow(FlowBlock block) {
        this.block = block;
    }
}
