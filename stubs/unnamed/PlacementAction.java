// Compile-only stand-in for an R8-merged placement lambda (kind 5 places the child at 0,0)
package unnamed;

public final class PlacementAction implements Ss {
    public final Object placeable;
    public final int kind;

    public PlacementAction(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
