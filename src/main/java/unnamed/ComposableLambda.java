/*
 * Packs several composable bodies into one two-argument function, with kind choosing the body.
 * invoke receives a composer and an int flag word, casts the stored content to the type that kind
 * expects, and renders it. Most kinds ignore the incoming flags, set bit 0 of the stored changed
 * value, and pass the result through ComposeScreens.mixBits to the renderer. Kind 4 instead
 * renders one lazy-list item. Content of the wrong type for a kind fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda extends AbstractFunction implements SuspendFunction2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public ComposableLambda(Object content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i9;
        switch (kind) {
            case 0:
                ((Number)arg1).intValue();
                // Bit 0 is set on the stored flags before mixing, whatever the caller passed.
                i9 = changed | 1;
                ContentMarker.render(
                    ComposeScreens.mixBits(i9),
                    (ComposerScope)arg0,
                    (Modifier)content
                );
                return Unit.INSTANCE;
            case 1:
                ((Number)arg1).intValue();
                i9 = changed | 1;
                ((ComposeHost)content).render(
                    ComposeScreens.mixBits(i9),
                    (ComposerScope)arg0
                );
                return Unit.INSTANCE;
            case 2:
                ((Number)arg1).intValue();
                i9 = changed | 1;
                SectionContent.render(
                    (TimeSource)content,
                    (ComposerScope)arg0,
                    ComposeScreens.mixBits(i9)
                );
                return Unit.INSTANCE;
            case 3:
                ((Number)arg1).intValue();
                i9 = changed | 1;
                ((ComposableHost)content).render(
                    ComposeScreens.mixBits(i9),
                    (ComposerScope)arg0
                );
                return Unit.INSTANCE;
            case 4:
                ComposerScope composer2 = (ComposerScope)arg0;
                // Skips the whole group when the low two bits of the flags equal 2 and the
                // composer reports that it may skip.
                if ((((Number)arg1).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ValueMarkers markers = (ValueMarkers)content;
                    IntervalList intervals = markers.itemProvider.intervals;
                    // In this kind, changed holds a global item index, and the lookup finds the
                    // interval of items that contains it.
                    Interval interval = intervals.get(changed);
                    // Converts to an index within that interval; global index 7 in an interval
                    // starting at 5 gives local index 2.
                    int localIndex = changed - interval.startIndex;
                    ComposableLambda2 itemContent = (ComposableLambda2)interval.value.content;
                    itemContent.invoke(
                        markers.scope,
                        Integer.valueOf(localIndex),
                        composer2,
                        Integer.valueOf(0)
                    );
                }
                return Unit.INSTANCE;
            case 5:
                ((Number)arg1).intValue();
                i9 = changed | 1;
                ModifierNodes.render(
                    (ComposableLambda2)content,
                    (ComposerScope)arg0,
                    ComposeScreens.mixBits(i9)
                );
                return Unit.INSTANCE;
            default:
                ((Number)arg1).intValue();
                i9 = changed | 1;
                ((BoundsHost)content).render(
                    ComposeScreens.mixBits(i9),
                    (ComposerScope)arg0
                );
                return Unit.INSTANCE;
        }
    }
}
