/*
 * A closeable keyed context element; its static block checks at class load that the base key is
 * not null.
 */
package unnamed;

import java.io.Closeable;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyedCloseable extends KeyedContextElement implements Closeable {
   static {
      Intrinsics.checkNotNullParameter(KeyedContextElement.BASE_KEY, "baseKey");
   }
}
