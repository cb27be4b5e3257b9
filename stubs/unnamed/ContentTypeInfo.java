// Stands in for kotlin.Pair (first, second), spelled ContentTypeInfo (an oL, as MainActivity.sharedStore is read).
package unnamed;

import java.util.Objects;

public class ContentTypeInfo extends oL {
    public final Object first;
    public final Object second;
    /** first and second under the names ThreadLocalCoroutine reads (a context and its saved thread value). */
    public final Object context;
    public final Object value;

    public ContentTypeInfo(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.context = first;
        this.value = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTypeInfo && Objects.equals(first, ((ContentTypeInfo) other).first)
                && Objects.equals(second, ((ContentTypeInfo) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
