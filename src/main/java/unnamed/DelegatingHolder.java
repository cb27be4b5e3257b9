/*
 * Holds a single delegate, fixed at construction, for the Delegated interface.
 */
package unnamed;

public final class DelegatingHolder implements Delegated {
   public final Delegate delegate;

   public DelegatingHolder(Delegate delegate) {
      this.delegate = delegate;
   }
}
