// Stands in for kotlin.text.Regex (SwitchFunction's name: the native pattern as field pattern)
package unnamed;

import java.util.regex.Pattern;

public class RegexHolder {
    public final Pattern pattern;

    public RegexHolder(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public RegexHolder(TextPattern textPattern) {
        this.pattern = textPattern.pattern;
    }
}
