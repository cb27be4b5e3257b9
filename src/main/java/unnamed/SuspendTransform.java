/*
 * Single operation that takes a resumable continuation and returns an object result.
 */
package unnamed;

public interface SuspendTransform {
  Object transform(Resumable continuation);
}
