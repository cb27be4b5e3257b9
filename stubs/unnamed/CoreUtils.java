// Stands in for kotlinx.coroutines.BuildersKt.launch$default
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoreUtils {
    /** launch$default: mask bit 1 leaves the context at its default, bit 2 the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Media3 ParserException.checkContainerInput-style check: throws a malformed-container ParsingException */
    public static void checkCondition(String message, boolean expression) throws ParsingException {
        if (!expression) {
            throw ParsingException.createForMalformedContainer(message, null);
        }
    }
}
