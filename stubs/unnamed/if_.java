// Stands in for the ComposeUiNode constructor type (Function0<ComposeUiNode>), spelled if_.
package unnamed;

public interface if_ extends NodeCreator {
    /** The empty callback {} (a gesture's default onDragCancel). */
    Action p = () -> kotlin.Unit.INSTANCE;
}
