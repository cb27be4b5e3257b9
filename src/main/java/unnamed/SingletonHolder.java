/*
 * One shared instance that creates its CacheHelper on first request and returns the same one
 * afterwards. All SingletonHolder objects compare equal and share one hash code.
 */
package unnamed;

public final class SingletonHolder {
   public static final SingletonHolder INSTANCE = new SingletonHolder();

   public CacheHelper cachedHelper;

   static {
      // Runs after INSTANCE is created, because static initialisers run in source order.
      MiscUtils.checkValidIds(0, 1, 2, 3, 4);
   }

   public final CacheHelper getCachedHelper() {
      if (this.cachedHelper == null) {
         this.cachedHelper = new CacheHelper(this);
      }
      return this.cachedHelper;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      if (o != null) {
         final Class<?> class1 = o.getClass();
         if (SingletonHolder.class == class1) {
            final SingletonHolder other = (SingletonHolder) o;
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return 486696559;
   }
}
