// Stands in for animation's AnimatedContentTransitionScope (the transitionSpec receiver: targetState, initialState), spelled AnimatedContentScope.
package unnamed;

public interface AnimatedContentScope {
    Object targetState();

    Object initialState();
}
