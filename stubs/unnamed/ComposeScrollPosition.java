// Stands in for Compose LazyListState in the dialect SuspendCollector names (a ScrollPosition).
package unnamed;

public class ComposeScrollPosition extends ScrollPosition {
}
