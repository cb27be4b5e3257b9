// Stands in for kotlin.Pair (first, second), spelled ValuePair: the same pair as ContentTypeInfo.
package unnamed;

public final class ValuePair extends ContentTypeInfo {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
