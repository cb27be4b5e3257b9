// Stands in for the factory of Modifier.composed (a @Composable Modifier.() -> Modifier: receiver, composer, changed).
package unnamed;

public interface ComposedModifierFactory {
    Object compose(Object receiver, Object composer, Object changed);
}
