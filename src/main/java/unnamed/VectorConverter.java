/*
 * Function object whose behaviour is chosen by typeId. It converts between packed values, vectors
 * and rectangles for animation, and looks up view-tree owners and parents from a View. It also
 * handles two node-traversal steps. The static constants cover ids 0 to 18, and ids 19 and 20 are
 * reached only through instances built elsewhere. The argument's runtime type must match the
 * branch, because each branch casts without checking.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.viernez.arvix.R;
import kotlin.jvm.internal.Intrinsics;

public final class VectorConverter extends Holder2 implements Callback {
    public static final VectorConverter PackedIntSizeToVector = new VectorConverter(1, 0);
    public static final VectorConverter VectorToPackedIntSize = new VectorConverter(1, 1);
    public static final VectorConverter PackedOffsetToVector = new VectorConverter(1, 2);
    public static final VectorConverter VectorToPackedOffset = new VectorConverter(1, 3);
    public static final VectorConverter IntToVector1D = new VectorConverter(1, 4);
    public static final VectorConverter Vector1DToInt = new VectorConverter(1, 5);
    public static final VectorConverter PackedColorToVector = new VectorConverter(1, 6);
    public static final VectorConverter VectorToPackedColor = new VectorConverter(1, 7);
    public static final VectorConverter RectToVector4 = new VectorConverter(1, 8);
    public static final VectorConverter Vector4ToRect = new VectorConverter(1, 9);
    public static final VectorConverter PackedFloatPairToVector = new VectorConverter(1, 10);
    public static final VectorConverter VectorToPackedFloatPair = new VectorConverter(1, 11);
    public static final VectorConverter ViewToViewGroup = new VectorConverter(1, 12);
    public static final VectorConverter ViewToParentView = new VectorConverter(1, 13);
    public static final VectorConverter ViewToLifecycleOwner = new VectorConverter(1, 14);
    public static final VectorConverter ViewToContainerView = new VectorConverter(1, 15);
    public static final VectorConverter ViewToSavedStateOwner = new VectorConverter(1, 16);
    public static final VectorConverter ViewToHostView = new VectorConverter(1, 17);
    public static final VectorConverter ViewToViewModelOwner = new VectorConverter(1, 18);
    // ConstantPairs names the six forward/reverse pairs above (ids 0-11) by their order.
    public static final VectorConverter firstForward = PackedIntSizeToVector, firstReverse = VectorToPackedIntSize;
    public static final VectorConverter secondForward = PackedOffsetToVector, secondReverse = VectorToPackedOffset;
    public static final VectorConverter thirdForward = IntToVector1D, thirdReverse = Vector1DToInt;
    public static final VectorConverter fourthForward = PackedColorToVector, fourthReverse = VectorToPackedColor;
    public static final VectorConverter fifthForward = RectToVector4, fifthReverse = Vector4ToRect;
    public static final VectorConverter sixthForward = PackedFloatPairToVector, sixthReverse = VectorToPackedFloatPair;
    /**
     * This value picks the branch in invoke and stays fixed for the life of the instance.
     */
    public final int typeId;

    public VectorConverter(int i, int typeId) {
        super(i);
        this.typeId = typeId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (typeId) {
            case 0:
                // The high 32 bits become the first component and the low 32 bits the second, so
                // 0x0000000A00000014 unpacks to (10, 20).
                long packedValue = ((IntSizeValue) obj).packedValue;
                return new Vector2(
                        (int) (packedValue >> 32),
                        (int) (packedValue & 0xFFFFFFFFL));
            case 1:
                Vector2 sizeVector = (Vector2) obj;
                // Math.round rounds half up, so (2.5, -2.5) packs as (3, -2).
                long packedIntSize = IntSizes.pack(Math.round(sizeVector.v1), Math.round(sizeVector.v2));
                return new IntSizeValue(packedIntSize);
            case 2:
                long packedValue2 = ((IntOffsetValue) obj).packedValue;
                return new Vector2(
                        (int) (packedValue2 >> 32),
                        (int) (packedValue2 & 0xFFFFFFFFL));
            case 3:
                Vector2 offsetVector = (Vector2) obj;
                // Negative results are clamped to zero on both axes. For example, (-0.6, 2.4)
                // rounds to (-1, 2) and packs as (0, 2).
                int roundedX = Math.round(offsetVector.v1);
                if (roundedX < 0) {
                    roundedX = 0;
                }
                int roundedY = Math.round(offsetVector.v2);
                long packedInts = ConstraintsFactory.packInts(roundedX, roundedY >= 0 ? roundedY : 0);
                return new IntOffsetValue(packedInts);
            case 4:
                int intValue = ((Number) obj).intValue();
                return new Vector1(intValue);
            case 5:
                float f = ((Vector1) obj).value;
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) f);
            case 6:
                long packedOffset = ((PackedOffset) obj).packedValue;
                // The packed offset is split into float x and y, and the reverse branch packs them
                // back through Offsets.
                float x = PackedOffset.getX(packedOffset);
                float y = PackedOffset.getY(packedOffset);
                return new Vector2(x, y);
            case 7:
                Vector2 pointVector = (Vector2) obj;
                long packedPoint = Offsets.pack(pointVector.v1, pointVector.v2);
                return new PackedOffset(packedPoint);
            case 8:
                Path rect = (Path) obj;
                // Rectangle edges map to the four components in the order left, top, right,
                // bottom, and the next branch reverses that order.
                return new Vector4(rect.left, rect.top, rect.right, rect.bottom);
            case 9:
                Vector4 rectVector = (Vector4) obj;
                return new Path(rectVector.v1, rectVector.v2, rectVector.v3, rectVector.v4);
            case 10:
                long packedValue3 = ((FloatPair) obj).packedValue;
                float first = FloatPair.first(packedValue3);
                float second = FloatPair.second(packedValue3);
                return new Vector2(first, second);
            case 11:
                Vector2 pairVector = (Vector2) obj;
                long packedPair = FloatPairs.pack(pairVector.v1, pairVector.v2);
                return new FloatPair(packedPair);
            case 12: {
                View view = (View) obj;
                ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
                // A View that is not a ViewGroup has no children to walk, so the result is null.
                return group != null ? new ChildSequence(3, group) : null;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((View) obj, "currentView");
                // This branch and branches 15 and 17 share the same logic: they return the parent
                // only when it is itself a View, and null otherwise.
                ViewParent parent = ((View) obj).getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 14: {
                View viewParent = (View) obj;
                Intrinsics.checkNotNullParameter(viewParent, "viewParent");
                // This branch and branches 16 and 18 read a view-tree tag and return it only if it
                // has the expected owner type; a missing or wrong-typed tag gives null.
                Object tag = viewParent.getTag(R.id.view_tree_lifecycle_owner);
                return tag instanceof LifecycleHost ? (LifecycleHost) tag : null;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((View) obj, "view");
                ViewParent parent2 = ((View) obj).getParent();
                return parent2 instanceof View ? (View) parent2 : null;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((View) obj, "view");
                Object tag2 = ((View) obj).getTag(R.id.view_tree_saved_state_registry_owner);
                return tag2 instanceof SavedStateHost ? (SavedStateHost) tag2 : null;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((View) obj, "view");
                ViewParent parent3 = ((View) obj).getParent();
                return parent3 instanceof View ? (View) parent3 : null;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((View) obj, "view");
                Object tag3 = ((View) obj).getTag(R.id.view_tree_view_model_store_owner);
                return tag3 instanceof ViewModelStoreHost ? (ViewModelStoreHost) tag3 : null;
            }
            case 19: {
                TraversalNode node = (TraversalNode) obj;
                // A detached node stops traversal below it, but traversal continues with its
                // siblings.
                if (!node.node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                // Attached nodes drop their cached value so it is computed again.
                node.cachedValue = null;
                return TraversalAction.ContinueTraversal;
            }
            case 20:
                NodeCallbacks.dispatch((PendingNode) obj);
                return Unit.INSTANCE;
            default:
                // An unknown typeId never returns: if throwIfNotNull does not throw, the throw
                // null statement throws a NullPointerException.
                MiscUtils.throwIfNotNull(obj);
                throw null;
        }
    }

    /**
     * Passes 1 to the superclass, the same value every static constant uses, and keeps typeId for
     * dispatch.
     */
    public VectorConverter(int typeId, Object arg) {
        super(1);
        this.typeId = typeId;
    }
}
