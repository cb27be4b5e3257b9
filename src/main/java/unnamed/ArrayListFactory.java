/*
 * Supplies a fresh ArrayList presized for two elements on each get call, after checking the fixed
 * capacity is nonnegative.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListFactory implements ObjectSource, Serializable {
  public final int expectedValuesPerKey;

  public ArrayListFactory() {
    DetailUiUtils.checkNonnegative(2, "expectedValuesPerKey");
    this.expectedValuesPerKey = 2;
  }

  @Override
  public final Object get() {
    return new ArrayList<>(expectedValuesPerKey);
  }
}
