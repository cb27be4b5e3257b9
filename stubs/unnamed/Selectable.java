// Compile-only stand-in for kotlinx.coroutines select clause participant in ChannelCoroutine's dialect
package unnamed;

public interface Selectable {
    Object trySelect(Object value);
}
