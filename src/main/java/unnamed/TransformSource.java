/*
 * Declares a reset, and filling a float array with the transform for a given time.
 */
package unnamed;

public interface TransformSource {
   void reset();

   void getTransform(long time, float[] values);
}
