// Stands in for kotlin.text.Regex (HlsProxy's name; find(pattern, input) is Regex.find(input, 0))
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class TextPattern {
    public final Regex regex;
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /** The first commit constructs one without a pattern: an empty pattern, which matches anywhere. */
    public TextPattern() {
        this("");
    }

    public static RegexMatch find(TextPattern textPattern, CharSequence input) {
        MatchResult match = textPattern.regex.find(input, 0);
        return match == null ? null : new RegexMatch(match);
    }
}
