// Stands in for foundation-layout Arrangement.HorizontalOrVertical under its R8 name S5.
package unnamed;

public interface S5 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
