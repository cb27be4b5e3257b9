// Stand-in for Guava's ImmutableList under the name DownloadController uses (the empty list).
package unnamed;

public final class FixedList extends MS {
    public static final FixedList EMPTY = new FixedList();

    private FixedList() {
    }
}
