// Stands in for kotlin.text's MatcherMatchResult (the match KS.b hands to its transform; matcher is positioned on the match).
package unnamed;

import java.util.regex.Matcher;

public final class MatchHolder {
    public final Matcher matcher;

    public MatchHolder(Matcher matcher) {
        this.matcher = matcher;
    }
}
