// Stands in for kotlin.collections.CollectionsKt (ListBuilder build) in a renamed holder; its app/Compose members are added by others
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Assertions2 {
    public static <T> List<T> x(List<T> builder) { return CollectionsKt.build(builder); }
    public static <T> List<T> build(List<T> builder) { return CollectionsKt.build(builder); }
    /** The support screen's option row (app composable, see SupportRows); its changed bits told of other parameters, so it compares them all. */
    public static void settingsOption(At icon, String title, String subtitle, boolean selected, boolean divider,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        SupportRows.settingsOption(icon, title, subtitle, selected, divider, onClick, content, composer, 0);
    }

    /** The support screen's section title (app composable, see SectionHeaders). */
    public static void sectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        SectionHeaders.header(title, composer, 0);
    }

    /** The support screen's device-information row (app composable, see SupportRows). */
    public static void infoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        SupportRows.infoRow(label, value, composer, changed);
    }

    /** kotlinx.coroutines.internal.NO_DECISION marker (AtomicOp's undecided consensus). */
    public static final Object UNDECIDED = new Object();

    /** kotlinx DispatchedContinuationKt.resumeCancellableWith (internal there): resumes with the result. */
    public static void b0(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        continuation.resumeWith(result);
    }

    /** build under the list type the player controls hold (the items are built in place). */
    public static <T> ListBuilder<T> build(ListBuilder<T> builder) { return builder; }

    /** The font weights of the player controls' title, position and remaining-time labels (R8 left them as getters here). */
    public static androidx.compose.ui.text.font.FontWeight titleFamily() { return androidx.compose.ui.text.font.FontWeight.Companion.getBold(); }
    public static androidx.compose.ui.text.font.FontWeight labelFamily() { return androidx.compose.ui.text.font.FontWeight.Companion.getMedium(); }
    public static androidx.compose.ui.text.font.FontWeight timeFamily() { return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(); }

    /** Compile-only: the foundation text-field content composable ContentRecomposeLambda re-invokes (not served under this shape). */
    public static void renderContent(WG layoutState, XA density, jL fontFamilyResolver, boolean enabled, boolean readOnly, Qq textStyle,
            boolean singleLine, int maxLines, L8 selectionRegistry, T5 colors, M8 keyboardOptions, R5 imeAction, Ss onValueChange,
            Te composer, int changed, int changed1, int maxHeight) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only: the node invalidation DeferredAction's last kind runs. */
    public static void markDirty(NodeElement element) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
