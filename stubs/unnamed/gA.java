// Stands in for foundation's LazyItemScope under its R8 name gA (ItemScope implements it).
package unnamed;

public interface gA extends androidx.compose.foundation.lazy.LazyItemScope {
}
