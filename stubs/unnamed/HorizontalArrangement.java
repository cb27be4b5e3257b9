// Stands in for foundation-layout Arrangement.Horizontal under the dialect name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
