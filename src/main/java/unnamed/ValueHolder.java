/*
 * Bundles an owner with a fixed key and value, plus an index and a callback that can change later;
 * callback starts as null.
 */
package unnamed;

public final class ValueHolder {
   public final HolderOwner owner;

   public final Object key;
   public final Object value;

   public int index;

   public ComposableLambda2 callback;

   public ValueHolder(HolderOwner owner, int index, Object key, Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
      this.index = index;
   }
}
