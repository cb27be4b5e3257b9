package unnamed;

/** The search screen's query text, typed on the remote (KeyEventHandler's default kind). */
public final class QueryState extends StateValue {
    public QueryState(String value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
