/*
 * Composable body of the TV frame: it provides the content holder as the focus ring's shared spec
 * and, inside that provider, lays out a BoxWithConstraints whose content builds MainScreenContent
 * from the captured states and the box's scope.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The TV screen's frame content (NavigationKt.NavigationContent): the ring holder is provided as the
 * shared ring state and the main screen fills the frame's constraints.
 */
public final class NavigationBody implements Function3 {
    public final ContentHolder holder;
    public final BoolState syncState;
    public final ScreenState screenState;
    public final LocalHandle handle;
    public final boolean enabled;
    public final BoolState flagState;

    public NavigationBody(ContentHolder holder, BoolState syncState, ScreenState screenState, LocalHandle handle, boolean enabled, BoolState flagState) {
        this.holder = holder;
        this.syncState = syncState;
        this.screenState = screenState;
        this.handle = handle;
        this.enabled = enabled;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        // Bits 1 to 3 concern the box scope, which is never read; 16 alone means nothing changed.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            // Skipping reuses the earlier output, so neither the provider nor the box is rebuilt.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startProvider(((ProvidableCompositionLocal) FocusRingKt.sharedSpec).provides(this.holder));
        // BoxWithConstraints calls this lambda with its scope and composer; the scope is wrapped
        // before it reaches MainScreenContent, and the changed flags passed on are 0.
        Function3 screen = (scope, screenComposer, changed) -> new MainScreenContent(new androidx.compose.foundation.layout.c((BoxWithConstraintsScope) scope),
                this.syncState, this.screenState, this.handle, this.enabled, this.holder, this.flagState).invoke(screenComposer, 0);
        BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.d.d(), null, false,
                (Function3) Factories.lambdaOf(-1385233377, screen, composer), Te.unwrap(composer), 0, 6);
        // Closes the provider opened before the box; every composable between the two reads holder
        // as the shared spec.
        composer.endProvider();
        return Unit.INSTANCE;
    }
}
