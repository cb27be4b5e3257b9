// Stand-in for a Guava ImmutableList holder: marker and EMPTY are read for class initialisation.
package unnamed;

public final class ListConstants {
    public static final ListMarker marker = new ListMarker();
    public static final EmptyListView EMPTY = new EmptyListView();

    private ListConstants() {
    }
}
