/*
 * Packs many small unrelated callbacks into one Callback class, with kind fixed at construction
 * choosing the branch that apply runs. The branches cover AnimatedContent enter and exit
 * transitions for navigation, the slide offset functions those transitions build as further
 * SwitchFunction instances, predicates on integers and tag strings, key strings built from list
 * items or channels, a gradient scrim drawn over content, and conversions between RectBounds and
 * BoundsF. Each branch casts p0 to its own expected type, so an argument that does not match the
 * kind fails with ClassCastException.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.DisposableEffectScope;

import com.veldetec.app.PlayerActivity;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction implements Callback {
    /**
     * Chooses the branch in apply; 0 to 21 have their own cases, and any other value falls to the
     * default BoundsF to RectBounds conversion.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p0) {
        // Shared result for the boolean branches; it stays false unless a branch sets it.
        boolean result = false;
        switch (this.kind) {
            case 0:
                {
                    CallbackInput input = (CallbackInput) p0;
                    return Unit.INSTANCE;
                }
            case 1:
                return (ValueProvider) p0;
            case 2:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) p0;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    // Three outcomes: entering a ScreenRoute, leaving a ScreenRoute for another
                    // kind of state, or moving between states that are not ScreenRoute, which
                    // slide by tab order.
                    boolean enteringRoute = contentScope.targetState() instanceof ScreenRoute;
                    int leavingRoute = contentScope.initialState() instanceof ScreenRoute && !(contentScope.targetState() instanceof ScreenRoute) ? 1 : 0;

                    if (enteringRoute) {
                        TweenSpec slideTween = Animations.tween(300, 0, AppTheme.accentHsl, 2);
                        // Offset branch 3: 12% of the size, used with a 300 ms slide, a 300 ms
                        // fade in and a 200 ms fade out.
                        SwitchFunction offset = new SwitchFunction(3);
                        SpecWrapper wrapper = new SpecWrapper(2, offset);
                        SlideSpec slide = new SlideSpec(wrapper, slideTween);
                        TransitionConfig config = new TransitionConfig(null, slide, null, null, false, null, 61);
                        EnterTransitionBuilder enter = new EnterTransitionBuilder(config).with(FadeSpecs.enterSpec(Animations.tween(300, 0, null, 6), 2));
                        ExitTransition exit = FadeSpecs.exitSpec(Animations.tween(200, 0, null, 6), 2);
                        return new EnterExitTransition(enter, exit);
                    }

                    if (leavingRoute == 0) {
                        // Slide direction follows the order of the tabs
                        Iterator initialIterator = NavigationComponents.tabs.iterator();
                        // An index stays -1 when the route is not among the tabs.
                        int initialIndex = 0;
                        while (true) {
                            if (!initialIterator.hasNext()) {
                                initialIndex = -1;
                                break;
                            }
                            if (Assertions3.equal(((TabItem) initialIterator.next()).route, contentScope.initialState())) {
                                break;
                            }
                            initialIndex++;
                        }

                        Iterator targetIterator = NavigationComponents.tabs.iterator();
                        int targetIndex = 0;
                        while (true) {
                            if (!targetIterator.hasNext()) {
                                targetIndex = -1;
                                break;
                            }
                            if (Assertions3.equal(((TabItem) targetIterator.next()).route, contentScope.targetState())) {
                                break;
                            }
                            targetIndex++;
                        }

                        // E.g. initial tab 2 and target tab 0 give -1; a target missing from the
                        // tabs also gives -1 against a found initial tab, while two missing routes
                        // give 1.
                        int direction = targetIndex < initialIndex ? -1 : 1;
                        TweenSpec slideTween = Animations.tween(260, 0, AppTheme.accentHsl, 2);
                        SlideOffset offset = new SlideOffset(direction);
                        SpecWrapper wrapper = new SpecWrapper(2, offset);
                        SlideSpec slide = new SlideSpec(wrapper, slideTween);
                        TransitionConfig config = new TransitionConfig(null, slide, null, null, false, null, 61);
                        EnterTransitionBuilder enter = new EnterTransitionBuilder(config).with(FadeSpecs.enterSpec(Animations.tween(260, 0, null, 6), 2));
                        ExitTransition exit = FadeSpecs.exitSpec(Animations.tween(160, 0, null, 6), 2);
                        return new EnterExitTransition(enter, exit);
                    }

                    TweenSpec slideTween = Animations.tween(300, 0, AppTheme.accentHsl, 2);
                    // Leaving a ScreenRoute uses offset branch 4, a negative 9% of the size.
                    SwitchFunction offset = new SwitchFunction(4);
                    SpecWrapper wrapper = new SpecWrapper(2, offset);
                    SlideSpec slide = new SlideSpec(wrapper, slideTween);
                    TransitionConfig config = new TransitionConfig(null, slide, null, null, false, null, 61);
                    EnterTransitionBuilder enter = new EnterTransitionBuilder(config).with(FadeSpecs.enterSpec(Animations.tween(300, 0, null, 6), 2));
                    ExitTransition exit = FadeSpecs.exitSpec(Animations.tween(200, 0, null, 6), 2);
                    return new EnterExitTransition(enter, exit);
                }
            case 3:
                // Truncating cast; e.g. 1000 gives 120.
                return (int) ((float)((Integer) p0) * 0.12F);
            case 4:
                // E.g. 1000 gives -90.
                return -((int) ((float)((Integer) p0) * 0.09F));
            case 5:
                {
                    String tag = (String) p0;
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    // True when the tag starts with "RESOLUTION=" or when blankPattern finds a
                    // match anywhere in the tag.
                    if (!StringUtil.startsWith(tag, "RESOLUTION=")) {
                        RegexHolder regex = HlsProxy.blankPattern;
                        if (regex.pattern.matcher(tag).find()) {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                    return result;
                }
            case 6:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) p0;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    return new Computed2(2);
                }
            case 7:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) p0;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    TweenSpec slideTween = Animations.tween(280, 0, AppTheme.accentHsl, 2);
                    // Offset branch 8 returns 18 for any size, so this 280 ms slide always moves
                    // by a fixed amount and the fade out lasts 120 ms.
                    SwitchFunction offset = new SwitchFunction(8);
                    ValueWrapper wrapper = new ValueWrapper(13, offset);
                    SlideSpec slide = new SlideSpec(wrapper, slideTween);
                    TransitionConfig config = new TransitionConfig(null, slide, null, null, false, null, 61);
                    EnterTransitionBuilder enter = new EnterTransitionBuilder(config).with(FadeSpecs.enterSpec(Animations.tween(280, 0, null, 6), 2));
                    ExitTransition exit = FadeSpecs.exitSpec(Animations.tween(120, 0, null, 6), 2);
                    return new EnterExitTransition(enter, exit);
                }
            case 8:
                ((Integer) p0).getClass();
                return 18;
            case 9:
                // True only for 0; a null argument throws when it is unboxed.
                if (((Integer) p0) == 0) {
                    result = true;
                }

                return result;
            case 10:
                {
                    Integer value = (Integer) p0;
                    value.intValue();
                    return value;
                }
            case 11:
                {
                    List items = (List) p0;
                    Intrinsics.checkNotNullParameter(items, "it");
                    // Keys built this way are a prefix followed by the id of the list's first
                    // element, with a different prefix for each branch.
                    return MiscUtils.concat("va-", ((Episode2) CollectionUtil.first(items)).id);
                }
            case 12:
                {
                    List items = (List) p0;
                    Intrinsics.checkNotNullParameter(items, "it");
                    return MiscUtils.concat("r-", ((Episode2) CollectionUtil.first(items)).id);
                }
            case 13:
                {
                    List items = (List) p0;
                    Intrinsics.checkNotNullParameter(items, "it");
                    return MiscUtils.concat("lc-", ((Channel) CollectionUtil.first(items)).id);
                }
            case 14:
                {
                    List items = (List) p0;
                    Intrinsics.checkNotNullParameter(items, "it");
                    return MiscUtils.concat("ml-", ((Episode2) CollectionUtil.first(items)).id);
                }
            case 15:
                {
                    Channel channel = (Channel) p0;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    // A channel key uses the "ch-" prefix and that channel's own id.
                    return "ch-" + channel.id;
                }
            case 16:
                {
                    MatchHolder match = (MatchHolder) p0;
                    WeakReference activeInstance = PlayerActivity.activeInstance;
                    Intrinsics.checkNotNullParameter(match, "it");
                    // The matched text is normalized through CommonHelpers before it is returned.
                    String group = match.matcher.group();
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    return CommonHelpers.normalize(group);
                }
            case 17:
                ((Long) p0).getClass();
                return Unit.INSTANCE;
            case 18:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) p0;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.setCompositingStrategy(1);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    DrawScope drawScope = (DrawScope) p0;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    // Content is drawn first, so both gradients that follow are painted over it.
                    drawScope.drawContent();
                    ContentTypeInfo[] bottomStops = new ContentTypeInfo[3];
                    ContentTypeInfo[] topStops = new ContentTypeInfo[3];
                    Float start = 0.0F;
                    long transparent = ColorValue.TRANSPARENT;
                    ColorValue transparentColor = new ColorValue(transparent);
                    // Top gradient stops: transparent at 0, dim at 0.22, scrim at 0.48.
                    topStops[0] = new ContentTypeInfo(start, transparentColor);
                    Float middle = 0.22F;
                    long dim = ColorKt.Color(2566914048L);
                    ColorValue dimColor = new ColorValue(dim);
                    topStops[1] = new ContentTypeInfo(middle, dimColor);
                    Float topEnd = 0.48F;
                    long scrim = ColorValue.SCRIM;
                    ColorValue scrimColor = new ColorValue(scrim);
                    topStops[2] = new ContentTypeInfo(topEnd, scrimColor);
                    DrawHelpers.drawBrushRect(drawScope, Defaults2.linearGradient(topStops), 0L, 0L, 0.0F, null, 6, 62);
                    ColorValue bottomStartColor = new ColorValue(scrim);
                    // Vertical gradient: scrim from 0 to 0.52, fading to transparent at 1.
                    bottomStops[0] = new ContentTypeInfo(start, bottomStartColor);
                    Float bottomMiddle = 0.52F;
                    ColorValue bottomMiddleColor = new ColorValue(scrim);
                    bottomStops[1] = new ContentTypeInfo(bottomMiddle, bottomMiddleColor);
                    Float bottomEnd = 1.0F;
                    ColorValue bottomEndColor = new ColorValue(transparent);
                    bottomStops[2] = new ContentTypeInfo(bottomEnd, bottomEndColor);
                    DrawHelpers.drawBrushRect(drawScope, Defaults2.verticalGradient(bottomStops), 0L, 0L, 0.0F, null, 6, 62);
                    return Unit.INSTANCE;
                }
            case 20:
                if (((Integer) p0) == 0) {
                    result = true;
                }

                return result;
            case 21:
                {
                    RectBounds rect = (RectBounds) p0;
                    Intrinsics.checkNotNullParameter(rect, "it");
                    // Copies the four edges unchanged; the default branch performs the reverse
                    // conversion.
                    return new BoundsF(rect.left, rect.top, rect.right, rect.bottom);
                }
            default:
                {
                    BoundsF bounds = (BoundsF) p0;
                    Intrinsics.checkNotNullParameter(bounds, "it");
                    return new RectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
                }
        }
    }
}
