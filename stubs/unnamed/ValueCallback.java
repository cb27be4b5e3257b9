// Stands in for kotlin.jvm.functions.Function1 under the name ValueCallback (Callback is one).
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
