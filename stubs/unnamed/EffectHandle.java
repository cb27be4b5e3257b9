// Stands in for androidx.compose.runtime.DisposableEffectResult, spelled EffectHandle
package unnamed;

public interface EffectHandle extends androidx.compose.runtime.DisposableEffectResult {
}
