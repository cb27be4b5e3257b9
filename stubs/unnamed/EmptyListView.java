// Stand-in for Guava's empty ImmutableList (RegularImmutableList.EMPTY), read through ListConstants.EMPTY.
package unnamed;

public final class EmptyListView extends MS {
    EmptyListView() {
    }
}
