// Stands in for kotlinx.coroutines.flow.FlowCollector, spelled Collector; collectAll is compile-only for ActionRunnable case 7 (that path never runs in the app).
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector {
    static void collectAll(Collector collector, List items) {
    }
}
