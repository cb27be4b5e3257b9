/*
 * Holds a long value fixed at construction; the three-argument constructor delegates with 0.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueId {
    public static final AtomicLong nextId = new AtomicLong();
    public final long value;

    public UniqueId(long seed) {
        this.value = seed;
    }

    public UniqueId(long uid, oi dataSpec, long uidSeed) {
        this(0L);
        Uri uri = dataSpec.a;
        Collections.emptyMap();
    }
}
