/*
 * Composable body that lays out a focusable, scrollable lazy column. invoke builds padding, a
 * rounded shape and a chain of size, focus-neighbour and navigation-index modifiers, then hands a
 * remembered list-content callback to Ops.lazyColumn. That callback is a ScaffoldItems built from
 * the stored items, navigation source, click and action handlers, scroll position, width and
 * sections, and it is rebuilt only when one of these changes. The three focus requesters feed only
 * the focus-neighbour modifier. The scroll position is shared by the column and its content.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ScaffoldLambda implements SuspendFunction2 {
    public final FocusRequester focusRequester;
    public final FocusRequester focusRequester2;
    public final FocusRequester focusRequester3;
    public final NavIndexSource navIndexSource;
    public final ArrayList items;
    public final ScrollPosition scrollPosition;
    public final ClickLambda onClick;
    public final ActionHandler actionHandler;
    public final float availableWidth;
    public final List sectionList;

    public ScaffoldLambda(
        FocusRequester focusRequester,
        FocusRequester focusRequester2,
        FocusRequester focusRequester3,
        NavIndexSource navIndexSource,
        ArrayList items,
        ScrollPosition scrollPosition,
        ClickLambda onClick,
        ActionHandler actionHandler,
        float availableWidth,
        List sectionList
    ) {
        this.focusRequester = focusRequester;
        this.focusRequester2 = focusRequester2;
        this.focusRequester3 = focusRequester3;
        this.navIndexSource = navIndexSource;
        this.items = items;
        this.scrollPosition = scrollPosition;
        this.onClick = onClick;
        this.actionHandler = actionHandler;
        this.availableWidth = availableWidth;
        this.sectionList = sectionList;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        // Nothing is rebuilt when the low two bits of the flags equal 2 and the composer reports
        // that it may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every length is scaled through Dimens with the current composer before use.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(
                Dimens.scaled(16, composer),
                Dimens.scaled(20, composer),
                Dimens.scaled(720, composer),
                0.0F,
                8
            );
            CornerShape defaultShape = CornerShapes.defaultShape;
            RoundedShape shape = CornerShapes.rounded(Dimens.scaled(28, composer));
            Modifier modifier = androidx.compose.foundation.layout.d.n(
                androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.a(ModifierObject.empty, 1.0F)),
                Dimens.scaled(3114, composer)
            );
            FocusRequester focusRequester3 = this.focusRequester3;
            // When there is no third requester, the default requester is used instead, so the
            // focus chain always receives a non-null value.
            FocusRequester nextFocus = focusRequester3 == null ? FocusRequester.Companion.getDefault() : focusRequester3;
            FocusRequester focusRequester2 = this.focusRequester2;
            Modifier focusModifier = FocusModifiers.focusNeighbors(modifier, focusRequester, focusRequester2, nextFocus, 56);
            ArrayList items = this.items;
            // The navigation range covers every item plus one extra entry, so ten items give a
            // count of 11.
            int count = items.size() + 1;
            NavIndexSource navIndexSource = this.navIndexSource;
            Modifier indexedModifier = FocusModifiers.navigationIndex(focusModifier, navIndexSource, count);
            // This group brackets only the remembered-value lookup and is closed by endGroup
            // before lazyColumn runs.
            composer.startReplaceGroup(-1809102665);
            // The non-short-circuit | makes every changed call run on each pass instead of
            // stopping at the first true result.
            boolean changed = composer.changedInstance(items) | composer.changedInstance(navIndexSource) | composer.changed(onClick);
            ActionHandler actionHandler = this.actionHandler;
            boolean changed2 = changed | composer.changedInstance(actionHandler);
            ScrollPosition scrollPosition = this.scrollPosition;
            boolean changed3 = changed2 | composer.changed(scrollPosition) | composer.changed(this.availableWidth) | composer.changedInstance(sectionList);
            Object content = composer.rememberedValue();
            // A new ScaffoldItems is built on first composition, when nothing is remembered yet,
            // or when any tracked input changed; otherwise the cached one is reused.
            if (changed3 || content == Composer.empty) {
                content = new ScaffoldItems(items, this.navIndexSource, onClick, actionHandler, scrollPosition, this.availableWidth, sectionList);
                composer.updateRememberedValue(content);
            }
            Callback listContent = (Callback) content;
            composer.endGroup(false);
            Ops.lazyColumn(indexedModifier, scrollPosition, contentPadding, false, shape, null, null, false, listContent, composer, 0, 232);
        }
        return Unit.INSTANCE;
    }
}
