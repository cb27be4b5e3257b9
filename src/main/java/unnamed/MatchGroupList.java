/*
 * Read-only list view of a match's groups. Its size is the matcher's group count plus one for
 * group 0, and get(n) returns the text of group n. Searches consider only String arguments, so any
 * other type is reported as absent.
 */
package unnamed;

public final class MatchGroupList extends AbstractReadOnlyList {

    public final MatchData matcher;

    public MatchGroupList(MatchData matcher) {
        super();
        this.matcher = matcher;
    }

    @Override
    public final int getSize() {
        return matcher.matcher.groupCount() + 1;
    }

    @Override
    public boolean contains(Object object) {
        return object instanceof String ? super.contains((String) object) : false;
    }

    @Override
    public final Object get(int n) {
        String group = matcher.matcher.group(n);
        // A group that took no part in the match is returned as an empty string, so the list never
        // yields null.
        return group != null ? group : "";
    }

    @Override
    public int indexOf(Object object) {
        return object instanceof String ? super.indexOf((String) object) : -1;
    }

    @Override
    public int lastIndexOf(Object object) {
        return object instanceof String ? super.lastIndexOf((String) object) : -1;
    }
}
