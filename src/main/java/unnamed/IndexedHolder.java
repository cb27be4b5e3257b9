/*
 * Pairs a state source and an index with a value that starts as the given initial value and can be
 * replaced later.
 */
package unnamed;

public final class IndexedHolder {
	 public final StateSource source;
	 public final int index;
	 public Object loadedValue;

	 public IndexedHolder(final StateSource source, final int index, final Object initialValue) {
		 this.source = source;
		 this.index = index;
		 this.loadedValue = initialValue;
	 }
}
