// Stands in for an R8-merged holder: kotlinx MutableSharedFlow(), Guava CollectPreconditions.checkNonnegative, a library suspend helper, Compose materializeModifier and an app composable handed on to PlayerSheets (others add their members)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class DetailUiUtils {
    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): mask bits 1, 2, 4 take the defaults.
     *  Typed as the caller's variable: TextInputSessionAdapter names the flow's implementation class. */
    @SuppressWarnings("unchecked")
    public static <T extends MutableSharedFlow> T createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return (T) SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** The action button with icon and label (PlayerSheets.showActionButton) under the name RestartableLambda reruns it by. */
    public static void ActionChip(int changed, ComposerScope composer, ClickLambda onClick, VectorIcon icon, String label) {
        PlayerSheets.showActionButton(changed, (UiComposer) composer, onClick, icon, label);
    }

    /** Guava CollectPreconditions.checkNonnegative. */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Compile-only: the library suspend function SuspendContinuation resumes (not served). */
    public static Object firstMatching(Object source, Object sink, Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compose materializeModifier(composer, modifier) (ComposedModifierKt). */
    /** The episode's backdrop image filling modifier (the options sheet's header); index and description default (mask 12). */
    public static void episodeImage(Episode2 episode, androidx.compose.ui.Modifier modifier, int index, String description, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.NetworkImage(episode.backdrop, modifier, episode.title, null, 1.0F, Te.unwrap(composer), 0, 0);
    }

    /** rememberComposeModifier under the name the player sheets use. */
    public static WG materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return rememberComposeModifier(composer, modifier);
    }

    public static WG rememberComposeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Guava CollectPreconditions.checkNonnegative under the name MergingSource calls. */
    public static int requireNonNegative(int value, String name) {
        return checkNonnegative(value, name);
    }
}
