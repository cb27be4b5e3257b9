/*
 * Returns the type of the attribute value at an index of a typed array.
 */
package unnamed;

import android.content.res.TypedArray;

public abstract class TypedArrayCompat {

  public static int getAttributeType(TypedArray typedArray, int index) {
    return typedArray.getType(index);
  }
}
