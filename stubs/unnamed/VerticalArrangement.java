// Stands in for foundation-layout Arrangement.Vertical under the dialect name VerticalArrangement.
package unnamed;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
