// Stands in for kotlinx.coroutines.Dispatchers (R8-merged holder, spelled El; b = Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class El {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private El() {
    }
}
