/*
 * Builds WindowInsets by starting from a platform insets object and replacing its system window
 * insets as slots end, then wraps the result together with the overridden slots and the stable
 * insets. The platform object comes from the wrapped insets given or, failing that, from
 * WindowInsets.CONSUMED or the Rect constructor, both reached by reflection.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class InsetsBuilder extends InsetsBuilderBase {
   public static Field consumedField;
   /**
    * The loaded flags are set even when a lookup fails, so a missing field or constructor is
    * looked up only once and then stays null.
    */
   public static boolean consumedFieldLoaded;
   public static Constructor insetsConstructor;
   public static boolean constructorLoaded;
   public InsetValues stableInsets;
   public WindowInsets platformInsets;

   public InsetsBuilder() {
      // This can be null when neither reflective path works, and onSlotEnd then leaves it null.
      this.platformInsets = createPlatformInsets();
   }

   public InsetsBuilder(InsetsWrapper insets) {
      super(insets);
      this.platformInsets = insets.toWindowInsets();
   }

   // Copies WindowInsets.CONSUMED, falling back to the Rect constructor; both are looked up reflectively once.
   private static WindowInsets createPlatformInsets() {
      if (!consumedFieldLoaded) {
         try {
            consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
         } catch (ReflectiveOperationException e) {
         }

         consumedFieldLoaded = true;
      }

      Field field = consumedField;
      if (field != null) {
         try {
            WindowInsets consumed = (WindowInsets) field.get(null);
            if (consumed != null) {
               return new WindowInsets(consumed);
            }
         } catch (ReflectiveOperationException e) {
         }
      }

      if (!constructorLoaded) {
         try {
            Class[] parameterTypes = {Rect.class};
            insetsConstructor = WindowInsets.class.getConstructor(parameterTypes);
         } catch (ReflectiveOperationException e) {
         }

         constructorLoaded = true;
      }

      Constructor constructor = insetsConstructor;
      if (constructor != null) {
         try {
            return (WindowInsets) constructor.newInstance(new Rect());
         } catch (ReflectiveOperationException e) {
            return null;
         }
      }

      return null;
   }

   @Override
   public InsetsWrapper getDefaults() {
      this.applyDefaults();
      InsetsWrapper insets = InsetsWrapper.wrap(null, this.platformInsets);
      InsetValues[] slots = this.slots;
      InsetsImpl impl = insets.impl;
      impl.setOverriddenInsets(slots);
      impl.setStableInsets(this.stableInsets);
      return insets;
   }

   @Override
   public void onSlotStart(InsetValues insets) {
      // Keeps the latest stable insets for getDefaults to apply.
      this.stableInsets = insets;
   }

   @Override
   public void onSlotEnd(InsetValues insets) {
      WindowInsets current = this.platformInsets;
      if (current != null) {
         // replaceSystemWindowInsets returns a new object, so the field is reassigned to keep the
         // change.
         this.platformInsets = current.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
      }

   }
}
