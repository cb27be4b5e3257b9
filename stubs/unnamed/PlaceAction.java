// Compile-only stand-in for an R8-merged placement lambda (kind 8 places the child at 0,0)
package unnamed;

public final class PlaceAction implements Ss {
    public final PlacedChild placeable;
    public final int kind;

    public PlaceAction(PlacedChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
