/*
 * Composable body for a search results list. It builds padding, spacing and a chain of modifiers,
 * then emits a vertical list. Two remembered objects, a focus callback and a content builder, are
 * cached in replace groups. Each is rebuilt only when one of its keys changes, and otherwise the
 * earlier instance is reused.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import androidx.compose.ui.focus.FocusRequester;

public final class SearchBarContent implements SuspendFunction2 {
    public final ClickLambda onSearch;
    public final FocusRequester leadingIcon;
    public final FocusRequester trailingIcon;
    public final FocusRequester placeholder;
    public final NavState navState;
    public final List items;
    public final ScrollPosition scrollPosition;
    public final ActionHandler onAction;
    public final float elevation;
    public final Episode2 episode;
    public final String query;
    public final float cornerRadius;
    public final BoolState queryState;

    public SearchBarContent(ClickLambda onSearch, FocusRequester leadingIcon, FocusRequester trailingIcon, FocusRequester placeholder, NavState navState, List items, ScrollPosition scrollPosition, ActionHandler onAction, float elevation, Episode2 episode, String query, float cornerRadius, BoolState queryState) {
        this.onSearch = onSearch;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.navState = navState;
        this.items = items;
        this.scrollPosition = scrollPosition;
        this.onAction = onAction;
        this.elevation = elevation;
        this.episode = episode;
        this.query = query;
        this.cornerRadius = cornerRadius;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // Composition runs unless the low two bits of the change mask equal 2 and the composer
        // allows skipping; in that case the group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            InsetPadding paddingValues = androidx.compose.foundation.layout.a.b(Dimens.scaled(16, composer), Dimens.scaled(24, composer), Dimens.scaled(720, composer), 0.0f, 8);
            Defaults2 defaults2 = Arrangements.defaults;
            SpacedArrangement arrangement = Arrangements.spaced(Dimens.scaled(32, composer));
            UiModifier fillModifier = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.a(EmptyModifier.INSTANCE, 1.0f)), Dimens.scaled(3114, composer));
            composer.startReplaceGroup(805665205);
            boolean searchChanged = composer.changed(this.onSearch);
            Object rememberedFocus = composer.rememberedValue();
            Object emptySlot = SlotMarkers.EMPTY;
            // Only onSearch is a key here. queryState is captured when the action is built but
            // does not trigger a rebuild on its own.
            if (searchChanged || rememberedFocus == emptySlot) {
                rememberedFocus = new BoundAction(this.onSearch, 5, this.queryState);
                composer.updateRememberedValue(rememberedFocus);
            }
            Callback callback = (Callback) rememberedFocus;
            composer.endGroup(false);
            UiModifier focusModifier = androidx.compose.ui.focus.a.d(fillModifier, callback);
            // The three focus requesters are attached in order to the modifier that already
            // carries the focus callback.
            UiModifier focusRingModifier = FocusRingKt.withFocusKeys(focusModifier, this.leadingIcon, this.trailingIcon, this.placeholder, 56);
            List list = this.items;
            // The item count sets the range for navigation indices, so it is read fresh on every
            // composition.
            UiModifier navIndexModifier = FocusRingKt.withNavIndex(focusRingModifier, this.navState, list.size());
            composer.startReplaceGroup(805675592);
            boolean itemsChanged = composer.changedInstance(list) | composer.changedInstance(this.navState);
            ActionHandler actionHandler = this.onAction;
            // Bitwise or is used so that every changed call runs and records its value in the slot
            // table, even after one has already returned true.
            boolean anyChanged = itemsChanged | composer.changedInstance(actionHandler) | composer.changed(this.scrollPosition) | composer.changedFloat(this.elevation) | composer.changed(this.episode) | composer.changed(this.query) | composer.changedFloat(this.cornerRadius);
            Object rememberedContent = composer.rememberedValue();
            // queryState is captured here but is not among the keys above, so a change to it alone
            // reuses the previous builder.
            if (anyChanged || rememberedContent == emptySlot) {
                List itemList = this.items;
                BoolState boolState = this.queryState;
                NavState state = this.navState;
                ScrollPosition position = this.scrollPosition;
                float elevationValue = this.elevation;
                Episode2 episodeValue = this.episode;
                String queryText = this.query;
                float cornerRadiusValue = this.cornerRadius;
                rememberedContent = new ListContentBuilder(itemList, boolState, state, actionHandler, position, elevationValue, episodeValue, queryText, cornerRadiusValue);
                composer.updateRememberedValue(rememberedContent);
            }
            Callback content = (Callback) rememberedContent;
            composer.endGroup(false);
            // The remembered content callback fills the list, and the scroll position is shared
            // with the builder so both use one state.
            Ops.verticalList(navIndexModifier, this.scrollPosition, paddingValues, false, arrangement, null, null, false, content, composer, 0, 232);
            return Unit.INSTANCE;
        }
        // Reached only on the skip path, which leaves the previous output of this group in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
