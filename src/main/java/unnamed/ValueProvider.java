/*
 * Abstract source that yields a ValueResult from provide(); subclasses decide how the result is
 * produced.
 */
package unnamed;

public abstract class ValueProvider {

    public abstract ValueResult provide();
}
