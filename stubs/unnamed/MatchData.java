// Compile-only stand-in for kotlin.text MatcherMatchResult (private in kotlin-stdlib) as MatchGroupList reads it
package unnamed;

public class MatchData {
    public java.util.regex.Matcher matcher;
}
