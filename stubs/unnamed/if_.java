// Stands in for the ComposeUiNode constructor type (Function0<ComposeUiNode>), spelled if_.
package unnamed;

public interface if_ extends NodeCreator {
}
