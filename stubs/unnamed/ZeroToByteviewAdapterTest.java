// Stands in for kotlin.jvm.internal.Lambda under the R8-era name FilteringTransform extends
package unnamed;

public abstract class ZeroToByteviewAdapterTest extends kotlin.jvm.internal.Lambda {
    public ZeroToByteviewAdapterTest(int arity) {
        super(arity);
    }
}
