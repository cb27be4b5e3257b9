// Compile-only stand-in for the draw block DrawModifierLambda remembers (colour, action, enabled); no caller builds DrawModifierLambda
package unnamed;

public final class DrawBlock implements Callback {
    public DrawBlock(long color, ClickLambda action, boolean enabled) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
