/*
 * Ties a LoaderCore to system component callbacks while holding the loader only weakly. Any
 * callback that finds the loader collected calls release, which unregisters from the context,
 * shuts down the status source and clears the reference. Trim and low-memory events go to the
 * loader's caches. Every method is synchronized on this object, so callbacks and release never
 * interleave.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

public final class ComponentCallbacksHandler implements ComponentCallbacks2 {
    public Context context;
    public StatusSource callbacks;
    public boolean released;
    public final WeakReference ownerRef;
    public boolean initialized;

    public ComponentCallbacksHandler(LoaderCore loader) {
        this.ownerRef = new WeakReference(loader);
        // Stays true until ensureCallbacks replaces it with the status source's availability.
        this.initialized = true;
    }

    public final synchronized void ensureCallbacks() {
        LoaderCore loader = (LoaderCore) this.ownerRef.get();
        if (loader == null) {
            release();
        } else if (this.callbacks == null) {
            StatusSource source;
            if (loader.settings.watchStatus) {
                source = Factories.statusSource(loader.context, this);
            } else {
                // With status watching off, a Stub still fills callbacks, so this branch runs only
                // once.
                source = new Stub(21);
            }
            this.callbacks = source;
            this.initialized = source.isAvailable();
        }
    }

    public final synchronized void release() {
        // The flag makes release idempotent, so a later callback after collection does not
        // unregister or shut down twice.
        if (this.released) {
            return;
        }
        this.released = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        StatusSource source = this.callbacks;
        if (source != null) {
            source.shutdown();
        }
        this.ownerRef.clear();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (((LoaderCore) this.ownerRef.get()) == null) {
            release();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onLowMemory() {
        // Low memory is handled as trim level 80, which clears the secondary store below.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int level) {
        LoaderCore loader = (LoaderCore) this.ownerRef.get();
        if (loader == null) {
            release();
            return;
        }
        CachePair caches = (CachePair) loader.memoryCache.getValue();
        if (caches != null) {
            caches.primary.onError(level);
            CacheStore store = caches.secondary;
            synchronized (store) {
                // The store is cleared for levels 10 and above, except exactly 20. For example, 80
                // clears it, while 5 and 20 keep it.
                if (level >= 10 && level != 20) {
                    store.clear();
                }
            }
        }
    }
}
