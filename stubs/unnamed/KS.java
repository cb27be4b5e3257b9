// Stands in for kotlin.text.Regex (b = replace(input, transform), each match handed on as a MatchHolder), spelled KS.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class KS {
    public final Pattern pattern;

    public KS(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public String b(CharSequence input, Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start());
            out.append((CharSequence) transform.invoke(new MatchHolder(matcher)));
            last = matcher.end();
        }
        return out.append(input, last, input.length()).toString();
    }
}
