// Stands in for Compose's Modifier under the name ScreenModel (ComposeInvoker's modifier argument).
package unnamed;

public interface ScreenModel extends androidx.compose.ui.Modifier {
}
