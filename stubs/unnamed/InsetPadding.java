// Stands in for foundation-layout PaddingValues under the name InsetPadding; DialectPadding implements it.
package unnamed;

public interface InsetPadding extends androidx.compose.foundation.layout.PaddingValues {
}
