// Stands in for kotlin.text.MatchResult (HlsProxy's name)
package unnamed;

import kotlin.text.MatchResult;

public class RegexMatch {
    public final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    public RegexGroupList groupValues() {
        return new RegexGroupList(match.getGroupValues());
    }
}
