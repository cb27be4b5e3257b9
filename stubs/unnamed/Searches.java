// Stands in for an R8-merged holder: Compose runtime's anchor search, androidx.core TypefaceCompatBaseImpl's overridable methods (ArrayList<Anchor>.search(location, effectiveSize)); other members are added by others
package unnamed;

import java.util.ArrayList;

public class Searches {
    /** Binary search over anchors by location; returns the index, or -(insertion point + 1). */
    public static int locationOf(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLoc = ((Anchor) anchors.get(mid)).location;
            int midVal = midLoc < 0 ? effectiveSize + midLoc : midLoc;
            int cmp = Integer.compare(midVal, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** mutableFloatStateOf(value) (Compose runtime), R8 name C, as the xL the callers hold it as. */
    public static xL C(float value) {
        return new xL(value);
    }

    /** mutableFloatStateOf. */
    public static FloatState floatState(float value) {
        return new FloatState(value);
    }

    /** TypefaceCompatBaseImpl.createFromFontInfo: ReflectiveFontFamilyBuilder (an R8 merge into this name) overrides it. */
    public android.graphics.Typeface createFromFontInfo(android.content.Context context, FontFamilyEntry fontFamily, android.content.res.Resources resources) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** TypefaceCompatBaseImpl.createFromFontInfo for provider fonts. */
    public android.graphics.Typeface createFromProviders(android.content.Context context, FontUriEntry[] fonts) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only: rememberSaveable(inputs, saver, init) as the unused LayoutDefaults.rememberSheetState calls it. */
    public static Object rememberSaved(Object[] inputs, StateSaver saver, ClickLambda init, ComposerScope composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only: the node refresh DeferredAction's last kind runs. */
    public static void refresh(NodeElement element) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
