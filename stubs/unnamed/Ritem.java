// Stands in for foundation's LazyItemScope under the name Ritem; ItemScope implements it.
package unnamed;

public interface Ritem extends androidx.compose.foundation.lazy.LazyItemScope {
}
