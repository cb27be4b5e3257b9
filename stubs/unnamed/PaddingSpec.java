// Stands in for foundation-layout PaddingValues under the dialect name PaddingSpec.
package unnamed;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
