// Stand-in for Media3's ListenerSet: the player's listeners, called on the main looper.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    final CopyOnWriteArrayList<BN> listeners = new CopyOnWriteArrayList<>();

    /** add. */
    public void a(BN listener) {
        listeners.addIfAbsent(listener);
    }
}
