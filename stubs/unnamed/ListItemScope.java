// Stands in for foundation's LazyItemScope under the name ListItemScope; ItemScope implements it.
package unnamed;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
