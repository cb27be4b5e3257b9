package unnamed;

/** Takes the pair of items a PairAction of the given kind was built with. */
public interface PairReceiver {
    void onPair(int kind, PairItem first, PairItem second);
}
