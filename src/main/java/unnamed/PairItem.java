package unnamed;

/** One of the two items a PairAction hands to its receiver. */
public interface PairItem {
}
