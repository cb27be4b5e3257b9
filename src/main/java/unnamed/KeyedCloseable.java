package unnamed;

import java.io.Closeable;

public abstract class KeyedCloseable extends KeyedContextElement implements Closeable {
   static {
      // Checks the base key once, when the class loads.
      Checks.checkParam(KeyedContextElement.BASE_KEY, "baseKey");
   }
}
