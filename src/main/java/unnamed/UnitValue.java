/*
 * A singleton whose static setup calls MathUtil.initialize with 0, 1 and 2 when the class loads.
 * Any two UnitValue objects are equal and all hash to 0, so they behave as one value.
 */
package unnamed;

public final class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();
   static {
      MathUtil.initialize(0);
      MathUtil.initialize(1);
      MathUtil.initialize(2);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof UnitValue)) {
         return false;
      } else {
         ((UnitValue)obj).getClass();
         int level = MathUtil.level;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 0;
   }
}
