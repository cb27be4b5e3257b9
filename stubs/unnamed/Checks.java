// Stands in for kotlin.jvm.internal.Intrinsics (R8-merged renamed holder; Compose members are added by others)
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    /** Crossfade(targetState, modifier, animationSpec, label, content); a null modifier is the empty one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, spec, label,
                (kotlin.jvm.functions.Function3) content, Te.unwrap(composer), changed, 0);
    }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    /** Compile-only: kotlinx.coroutines recoverResult(state, uCont) as ThreadLocalCoroutine calls it. */
    public static Object unwrapResult(Object state) { throw new UnsupportedOperationException("compile-only stand-in"); }
    public static void notNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    /** Intrinsics.sanitizeStackTrace is package-private: drops the frames up to and including the last one of the named class. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, stackTrace.length));
        return throwable;
    }

    /** Compose runtime composeImmediateRuntimeError: throws an IllegalStateException with the message */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** Compose runtime Operation's object-parameter comparison (ObjectParameter == index) */
    public static boolean sameIndex(int a, int b) { return a == b; }
    /** Compose RectangleShape, under the names the files use. */
    public static final DialectShape rectangleShape = DialectShape.wrap(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    public static final DialectShape defaultShape = rectangleShape;
    public static final DialectShape rectangle = rectangleShape;
    /** Intrinsics.checkNotNullParameter(value, parameterName). */
    public static void checkStrings(String value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Dialog(onDismissRequest, properties, content): a layer over the screen (DialogHost; the content draws its own scrim). */
    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, DialogOptions options, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        DialogHost.show(onDismiss, options, content, Te.unwrap(composer), 0);
    }
}
