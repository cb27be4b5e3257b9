/*
 * Static helpers used elsewhere: hash combiners, string builders, checks that throw on zero,
 * composer helpers that remember a value and apply a node setter, a table from state number to
 * name, and a copy of a fixed run of ascending ints. The only shared state is the ascendingIndices
 * table, which copyPrefix reads.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;

public abstract class MiscUtils implements Marker {
   /**
    * Holds 1 through 48 in order. copyPrefix copies from its front, so lengths from 0 to 48 fit.
    */
   public static final int[] ascendingIndices = new int[]{
      1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48
   };

   /**
    * Float.hashCode is the float's bit pattern as an int, so 0.0f and -0.0f give different
    * results.
    */
   public static int combineFloatHash(final float value, final int seed, final int multiplier) {
      return (Float.hashCode(value) + seed) * multiplier;
   }

   /**
    * Adds seed to the hash and multiplies, wrapping on int overflow. combineIntHash(5, 3, 31)
    * gives (5 + 3) * 31 = 248, because an int hashes to itself.
    */
   public static int combineIntHash(final int value, final int seed, final int multiplier) {
      return (Integer.hashCode(value) + seed) * multiplier;
   }

   /**
    * Creates a new requester on every call and records it in the composer's current slot, so later
    * reads of that slot return it.
    */
   public static FocusRequester createFocusRequester(final ComposerScope composer) {
      final FocusRequester focusRequester = new FocusRequester();
      composer.recordValue(focusRequester);
      return focusRequester;
   }

   /** createFocusRequester for the FocusHandle dialect: the new handle is recorded in the composer. */
   public static FocusHandle rememberFocusHandle(final ComposerScope composer) {
      final FocusHandle focusHandle = new FocusHandle();
      composer.recordValue(focusHandle);
      return focusHandle;
   }

   /** setNodeAndApply for a key-hash setter of any dialect: remembers the hash and applies it to the node. */
   public static void applyKeyHash(final int n, final ComposerScope composer, final int compositeKey, final kotlin.jvm.functions.Function2 setter) {
      composer.recordValue(n);
      composer.apply(compositeKey, setter);
   }

   /** setNodeAndApply under the name DownloadsListContent uses. */
   public static void updateKeyHash(final int n, final ComposeContext composer, final int compositeKey, final NodeSetter setter) {
      composer.recordValue(n);
      composer.apply(compositeKey, setter);
   }

   /** createFocusRequester under the name the focus-scale modifier uses. */
   public static FocusRequester rememberFocusRequester(final ComposerScope composer) {
      return createFocusRequester(composer);
   }

   /**
    * concatWithNumbers(2, 3, "a", "-") gives "a2-3": start, a, mid, b.
    */
   public static String concatWithNumbers(final int a, final int b, final String start, final String mid) {
      return new StringBuilder(start)
         .append(a)
         .append(mid)
         .append(b)
         .toString();
   }

   public static String concat(final String s, final String mid) {
      return new StringBuilder(s)
         .append(mid)
         .toString();
   }

   /**
    * The three-string overload only forwards to concat3.
    */
   public static String concat(final String s, final String mid, final String end) {
      return concat3(s, mid, end);
   }

   public static String concat3(final String s, final String mid, final String end) {
      return new StringBuilder(s)
         .append(mid)
         .append(end)
         .toString();
   }

   /**
    * These appenders change the caller's builder, which keeps the added text after the call; the
    * string they return is the whole builder.
    */
   public static String appendFloatChar(final StringBuilder builder, final float f, final char c) {
      builder.append(f);
      builder.append(c);
      return builder.toString();
   }

   public static String appendIntChar(final StringBuilder builder, final int i, final char c) {
      builder.append(i);
      builder.append(c);
      return builder.toString();
   }

   public static String appendLongString(final StringBuilder builder, final long n, final String suffix) {
      builder.append(n);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendStrings(final StringBuilder builder, final String s1, final String s2) {
      builder.append(s1);
      builder.append(s2);
      return builder.toString();
   }

   /**
    * Runs Checks.checkStrings on both strings, then returns a new empty builder; the strings are
    * not appended.
    */
   public static StringBuilder newBuilderChecked(final String a, final String b) {
      Checks.checkStrings(a, b);
      return new StringBuilder();
   }

   /**
    * Throws a NullPointerException when n is 0 and returns otherwise. Before the throw, the
    * exception is passed to Checks.sanitizeStackTrace with the Checks class name.
    */
   public static void throwIfZero(int n) {
      if (n == 0) {
         final NullPointerException ex = new NullPointerException();
         Checks.sanitizeStackTrace(ex, Checks.class.getName());
         throw ex;
      }
   }

   public static void checkValidIds(final int a, final int b, final int c, final int d, final int e) {
      MathUtil.checkNonNegative(a);
      MathUtil.checkNonNegative(b);
      MathUtil.checkNonNegative(c);
      MathUtil.checkNonNegative(d);
      MathUtil.checkNonNegative(e);
   }

   /**
    * Records n in the composer slot before applying, so the next comparison with rememberedValue
    * sees this hash and skips the setter while the hash stays unchanged.
    */
   public static void setNodeAndApply(final int n, final ComposerScope composer, final int compositeKey, final NodeSetter setter) {
      composer.recordValue(n);
      composer.apply(compositeKey, setter);
   }

   /**
    * When n is 0, walks the current stack past the frames before the first Checks frame, then past
    * the Checks frames. The next frame's class and method go into the message, as in "method
    * a.B.f, parameter name".
    */
   public static void throwIfNullParameter(int n, final String parameterName) {
      if (n == 0) {
         final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
         final String name = Checks.class.getName();
         int i = 0;
         while (!stackTrace[i].getClassName().equals(name)) {
            ++i;
         }
         while (stackTrace[i].getClassName().equals(name)) {
            ++i;
         }
         final StackTraceElement stackTraceElement = stackTrace[i];
         final NullPointerException ex = new NullPointerException("Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + parameterName);
         Checks.sanitizeStackTrace(ex, Checks.class.getName());
         throw ex;
      }
   }

   /**
    * Stores s -> n and s2 -> i as boxed Integers. If s equals s2, the second put replaces the
    * first.
    */
   public static void putPair(int n, final HashMap map, final String s, final int i, final String s2) {
      map.put(s, n);
      map.put(s2, i);
   }

   /**
    * Returns quietly on null and throws ClassCastException for any other value.
    */
   public static void throwIfNotNull(final Object o) {
      if (o != null) {
         throw new ClassCastException();
      }
   }

   public static void reportMessage(final String s, final String s2) {
      Ops.fail(new StringBuilder(s).append(s2).toString());
   }

   /**
    * Appends i, a, b and c in that order and returns nothing; appendAndFail builds the same text
    * and then fails with it.
    */
   public static void appendAll(final StringBuilder builder, final int i, final String a, final String b, final String c) {
      builder.append(i);
      builder.append(a);
      builder.append(b);
      builder.append(c);
   }

   public static void checkNonNegative(final int n, final int n2, final int n3, final int n4, final int n5) {
      ConstraintsFactory.checkNonNegative(n);
      ConstraintsFactory.checkNonNegative(n2);
      ConstraintsFactory.checkNonNegative(n3);
      ConstraintsFactory.checkNonNegative(n4);
      ConstraintsFactory.checkNonNegative(n5);
   }

   /**
    * Because of the throw null after Failures.fail, the method never returns normally: if fail
    * returned, a NullPointerException would be thrown.
    */
   public static void appendAndFail(final StringBuilder builder, final int i, final String a, final String b, final String c) {
      builder.append(i);
      builder.append(a);
      builder.append(b);
      builder.append(c);
      Failures.fail(builder.toString());
      throw null;
   }

   /**
    * decrementNonZero(3) is 2 and decrementNonZero(-1) is -2. An argument of 0 throws a
    * NullPointerException through throw null.
    */
   public static int decrementNonZero(final int n) {
      if (n != 0) {
         return n - 1;
      }
      throw null;
   }

   /**
    * Numbers 1 to 5 map to the five state names; any other number, 0 included, gives the text
    * "null".
    */
   public static String stateName(final int n) {
      String s;
      switch (n) {
         default: {
            s = "null";
            break;
         }
         case 5: {
            s = "Idle";
            break;
         }
         case 4: {
            s = "LookaheadLayingOut";
            break;
         }
         case 3: {
            s = "LayingOut";
            break;
         }
         case 2: {
            s = "LookaheadMeasuring";
            break;
         }
         case 1: {
            s = "Measuring";
            break;
         }
      }
      return s;
   }

   /**
    * copyPrefix(3) is {1, 2, 3}. A negative length throws NegativeArraySizeException, and a length
    * above 48 makes arraycopy throw an IndexOutOfBoundsException.
    */
   public static int[] copyPrefix(final int length) {
      final int[] array = new int[length];
      System.arraycopy(MiscUtils.ascendingIndices, 0, array, 0, length);
      return array;
   }
}
