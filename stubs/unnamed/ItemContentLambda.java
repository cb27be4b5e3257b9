// Compile-only stand-in for the R8-merged composable lambda that renders one lazy item (kind 4)
package unnamed;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
    public ItemContentLambda(Object provider, int index, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
