package unnamed;

/** A one-argument action that answers nothing (PairAction.apply). */
public interface PairCallback {
    void apply(Object obj);
}
