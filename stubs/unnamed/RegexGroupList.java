// Stands in for kotlin.text.MatchResult.groupValues (HlsProxy's name for the list)
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class RegexGroupList extends AbstractList<String> {
    public final List<String> values;

    public RegexGroupList(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
