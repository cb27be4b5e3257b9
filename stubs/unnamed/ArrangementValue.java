// Stands in for foundation-layout Arrangement.HorizontalOrVertical under the dialect name ArrangementValue.
package unnamed;

public interface ArrangementValue extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
