// Stands in for a coroutine that runs one block, spelled BlockCoroutine; compile-only.
package unnamed;

public final class BlockCoroutine {
    public final Object block;

    public BlockCoroutine(Object block, Object completion) {
        this.block = block;
    }
}
