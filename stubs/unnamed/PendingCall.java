// Stands in for androidx.compose.ui.layout.LayoutCoordinates, spelled PendingCall (VisibilityState.lastCall).
package unnamed;

public interface PendingCall extends LayoutCoordinates {
}
