// Stands in for kotlin.Pair as a map entry (CollectionUtils.mapOf), spelled KeyValue.
package unnamed;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
