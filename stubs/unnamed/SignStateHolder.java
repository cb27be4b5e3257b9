// Compile-only stand-in for Compose foundation DefaultScrollableState as SignTrackingMapper updates it
package unnamed;

public class SignStateHolder {
    public Object onDelta;
    public androidx.compose.runtime.MutableState positiveState;
    public androidx.compose.runtime.MutableState negativeState;
}
