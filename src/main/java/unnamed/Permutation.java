/*
 * Holds an order array and its inverse, and builds larger permutations by inserting new values at
 * random positions chosen with the held random source.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class Permutation {
  public final int[] order;
  public final Random random;
  public final int[] inverse;

  public Permutation(int[] order, Random random) {
    this.order = order;
    this.random = random;
    // Values of order are used as indices into inverse, so each one must lie in 0 to length-1.
    inverse = new int[order.length];
    for (int i = 0; i < order.length; ++i) {
      inverse[order[i]] = i;
    }
  }

  public Permutation() {this(new Random());
  }

  public Permutation(Random random) {
    this(new int[0], random);
  }

  /**
   * Picks sorted insertion positions in 0 to length and shuffles 0 to numInsertions-1 inside-out
   * as the new values. Old non-negative values are shifted up by numInsertions so they stay
   * distinct; for example, order [0] with one insertion at 0 gives [0, 1].
   */
  public final Permutation withInsertions(int numInsertions) {
    int[] insertionIndices = new int[numInsertions];
    int[] insertedElements = new int[numInsertions];

    for (int i = 0; i < numInsertions; ++i) {
      insertionIndices[i] = random.nextInt(order.length + 1);
      int bound = i + 1;
      int swapIndex = random.nextInt(bound);
      insertedElements[i] = insertedElements[swapIndex];
      insertedElements[swapIndex] = i;
    }
    Arrays.sort(insertionIndices);
    int[] newOrder = new int[order.length + numInsertions];
    int i = 0;
    int j = 0;
    for (int outIndex = 0; outIndex < order.length + numInsertions; ++outIndex) {
      if (j < numInsertions && i == insertionIndices[j]) {
        newOrder[outIndex] = insertedElements[j];
        ++j;
      } else {
        newOrder[outIndex] = order[i];
        if (newOrder[outIndex] >= 0) {
          newOrder[outIndex] += numInsertions;
        }
        ++i;
      }
    }
    // The new permutation gets its own random source, seeded from this one.
    return new Permutation(newOrder, new Random(random.nextLong()));
  }
}
