/*
 * Pairs an atomic reference that starts as null with a ContinuationOwner constructed with false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionState {
   public final AtomicReference pending = new AtomicReference<Object>((Object)null);
   public final ContinuationOwner lock = new ContinuationOwner(false);
}
