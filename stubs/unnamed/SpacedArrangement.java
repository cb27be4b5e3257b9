// Stands in for foundation-layout Arrangement.HorizontalOrVertical (Arrangement.spacedBy's result) under the dialect name SpacedArrangement.
package unnamed;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
