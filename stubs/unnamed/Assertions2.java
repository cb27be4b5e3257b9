// Stands in for kotlin.collections.CollectionsKt (listOf(e), ListBuilder build) in a renamed holder; its app/Compose members are added by others
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Assertions2 {
    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }
    public static <T> List<T> x(List<T> builder) { return CollectionsKt.build(builder); }
    public static <T> List<T> build(List<T> builder) { return CollectionsKt.build(builder); }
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
}
