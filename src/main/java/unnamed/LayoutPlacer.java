/*
 * A placement block that puts its one placeable at offset (0, 0). Mode 0 uses place and mode 1
 * uses placeRelative. Any other mode first requires a non-null scope, throwing otherwise, and then
 * uses place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPlacer implements Callback {
    public final int mode;
    public final PlaceableItem placeable;

    public LayoutPlacer(PlaceableItem placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        switch (this.mode) {
            case 0:
                PlacementScope.place(scope, this.placeable, 0, 0);
                break;
            case 1:
                PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                PlacementScope.place(scope, this.placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
